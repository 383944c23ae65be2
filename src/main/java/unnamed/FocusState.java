package unnamed;

/** Whether a grid widget holds the keyboard focus. */
public enum FocusState
{
   FOCUSED,
   UNFOCUSED
}
