package com.drarovan.flt.widget.core.timeline;

import com.drarovan.graphics.GraphicsContext;

import unnamed.Color;
import unnamed.TimelineClip;

/** Draws the items of a timeline: a clip's body, filled and outlined. */
public final class TimelineRenderer
{
   private TimelineRenderer()
   {
   }

   /**
    * Draws the clip over the width and height given, from the top left of the graphics: its body
    * in the graphics' current colour, outlined. The colours are TimelineColors and the two defaults
    * TimelineDefaults, types that do not exist yet; what the flags, the defaults and the last
    * number select is unknown (its one caller passes false, the
    * default settings twice, false, false and 0), so they change nothing here.
    */
   public static void drawClip( final TimelineClip clip, final GraphicsContext g, final double width, final double height,
      final Object colors, final boolean flag1, final Object defaults1, final Object defaults2, final boolean flag2,
      final boolean flag3, final double amount )
   {
      g.rectangle( 0.0, 0.0, width, height );
      g.fill();
      g.setColor( Color.OUTLINE );
      g.setLineWidth( 1.0 );
      g.rectangle( 0.5, 0.5, width - 1.0, height - 1.0 );
      g.stroke();
   }
}
