package unnamed;

/** How a control stands out: as the others, or highlighted as the one to choose. */
public enum Appearance
{
   NORMAL,
   HIGHLIGHTED
}
