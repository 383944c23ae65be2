package com.drarovan.flt.widget.core.timeline;

import unnamed.GraphicsWidget;
import unnamed.Widget;

/**
 * Runtime base of the widgets that show one clip in a timeline; a clip handle paints onto one.
 */
public abstract class ClipWidget extends Widget implements GraphicsWidget
{
   protected ClipWidget()
   {
   }

   @Override
   public long scale( final int pixels )
   {
      return super.scale( (long) pixels );
   }
}
