package unnamed;

/** Paints onto a track of the arranger, row by row. */
public interface TrackPainter
{
   void layoutTrack( double x, double top, int trackHeight, int trackIndex );

   void reset();

   /** Whether the painter covers its whole area. */
   boolean isOpaque();

   void paint( ArrangerContext ctx, ClipRect clipping, ViewContext viewCtx, RowBounds rbounds, double d0, double x,
      double top, double canvasWidth, double height, double pxScale, int trackHeight, boolean recordActive,
      boolean firstRow, boolean lastRow, boolean mouseInSection, boolean sectionWidget, boolean lowerSection );
}
