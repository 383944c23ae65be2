package unnamed;

/** The size a control is drawn at, when it is not its regular one. */
public enum ControlSize
{
   COMPACT
}
