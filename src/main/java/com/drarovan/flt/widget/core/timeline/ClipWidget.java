package com.drarovan.flt.widget.core.timeline;

import unnamed.Widget;

/**
 * Runtime base of the widgets that show one clip in a timeline; a clip handle paints onto one.
 */
public abstract class ClipWidget extends Widget
{
   protected ClipWidget()
   {
   }
}
