package unnamed;

/** The part of a grid widget that a click falls on. */
public enum HitArea
{
   SELECTION
}
