package unnamed;

/** The editing mode a view is in when a control is hit. */
public enum EditMode
{
   SELECTION
}
