package unnamed;

/** How a setting widget shows its value. */
public enum DisplayMode
{
   NORMAL,
   SECONDARY
}
