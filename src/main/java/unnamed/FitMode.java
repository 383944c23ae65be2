package unnamed;

/** How a preview clip fits its content into the clip's length: stretched to the clip's start and end. */
public enum FitMode
{
   STRETCH
}
