package com.drarovan.flt.widget.core.timeline;

import unnamed.Clip;
import unnamed.Color;
import unnamed.ColorValue2;
import unnamed.Widget;

/**
 * The layer the detail editor's painters draw into: a widget that spans the time of a clip, from its
 * start at the left edge to its end at the right edge, on a light background, labelled in grey.
 */
final class ClipTimeLayer implements TrackLayer, PixelConverter
{
   private final Widget widget;
   private final Clip clip;
   private final ColorValue2 clipBackground = new ColorValue2();
   private final ColorValue2 rulerText = new ColorValue2();

   ClipTimeLayer( final Widget widget, final Clip clip )
   {
      this.widget = widget;
      this.clip = clip;
      clipBackground.setColor( Color.FOREGROUND );
      rulerText.setColor( Color.LABEL );
   }

   public long getHeight()
   {
      return widget.getHeight();
   }

   public long scale( final int pixels )
   {
      return Math.round( pixels * widget.getScaleFactor() );
   }

   public Theme getTheme()
   {
      return new Theme()
      {
         public ColorValue2 getClipBackgroundColor()
         {
            return clipBackground;
         }

         public ColorValue2 getRulerTextColor()
         {
            return rulerText;
         }
      };
   }

   public double getActiveStart()
   {
      return clip.getStart();
   }

   public double getActiveEnd()
   {
      return clip.getEnd();
   }

   /** The pixels per unit of time: the clip's length spans the widget's width. */
   double getZoom()
   {
      return widget.getWidth() / ( clip.getDuration() > 0 ? clip.getDuration() : 1 );
   }

   public double positionToX( final double time )
   {
      return timeToX( time );
   }

   public double timeToX( final double time )
   {
      return ( time - clip.getStart() ) * getZoom();
   }

   /** The time at the x position. */
   double xToTime( final double x )
   {
      return clip.getStart() + x / getZoom();
   }
}
