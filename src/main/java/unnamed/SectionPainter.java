/*
 * Declares the painting calls for one lane row of sections. beginSections and endSections take the
 * row's x, top and SectionContainer, and paintSection takes one SectionWidget with its index and
 * track geometry.
 */
package unnamed;

/** Paints the sections of a lane row, one at a time, between beginSections and endSections. */
public interface SectionPainter
{
   void paintSection( SectionWidget sectionWidget, SectionContext timing, LaneWidget laneWidget,
      HorizontalRange xrange, double trackTop, int sectionIndex, double trackHeight, double trackInset );

   void beginSections( double x, double top, SectionContainer parent );

   void endSections( double x, double top, SectionContainer parent );

   /**
    * Takes a whole row in one call: its bounds, pixel scale, track height and row state flags.
    */
   void paintSections( SectionContext context, LaneWidget laneWidget, HorizontalRange xrangeDef, RowBounds rbounds,
      double d0, double x, double top, double canvasWidth, double height, double pxScale, int trackHeight,
      boolean recordActive, boolean firstRow, boolean lastRow, boolean mouseInSection, boolean sectionWidget,
      boolean lowerSection );
}
