package unnamed;

/**
 * How a splitter (SplitterWidgetInstance) places itself: SPLITTER_SETS_FIRST_PROPORTION gives the
 * first side the splitter's proportion of the length, so the sides keep their shares when the
 * splitter is resized. The code names no other mode; without one the splitter keeps its position
 * in pixels.
 */
public enum SplitProportionMode
{
   SPLITTER_SETS_FIRST_PROPORTION
}
