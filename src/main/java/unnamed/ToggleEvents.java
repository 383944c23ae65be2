package unnamed;

/** What a press or a release of a toggle button does: ACTION runs the button's action. */
public enum ToggleEvents
{
   ACTION
}
