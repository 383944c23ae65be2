package unnamed;

/** The side of a dock widget's content along which its tab bar runs. */
public enum DockPosition
{
   LEFT,
   RIGHT,
   BELOW,
   ABOVE
}
