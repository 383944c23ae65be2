package com.drarovan.flt.widget.core.timeline;

import unnamed.ColorValue2;
import unnamed.GraphicsWidget;

/** A timeline layer, as the descriptors and the objects around it refer to it: the widget a clip's painters draw into. */
public interface TimelineLayer extends GraphicsWidget
{
   /** The colours the layer's clips are painted with. */
   interface Theme
   {
      ColorValue2 getClipBackgroundColor();

      /** The colour of the ruler's labels and grid lines. */
      ColorValue2 getRulerTextColor();
   }

   Theme getTheme();

   /** The start of the layer's active range, in the time unit of its pixel converter. */
   double getActiveStart();

   /** The end of the layer's active range. */
   double getActiveEnd();

   /** The x position, in pixels, of the given time. */
   double positionToX( double time );
}
