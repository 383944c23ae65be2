package com.drarovan.flt.widget.theme;

import unnamed.ColorValue2;

/**
 * The state of a theme link: the colour of the link and the colour of its subject. The colours
 * are set first, then the link is completed.
 */
public abstract class AbstractThemeLink
{
   private ColorValue2 linkColor;
   private ColorValue2 subjectColor;
   private boolean complete;

   protected AbstractThemeLink()
   {
   }

   protected final void setColors( ColorValue2 linkColor, ColorValue2 subjectColor )
   {
      this.linkColor = linkColor;
      this.subjectColor = subjectColor;
   }

   protected void complete()
   {
      complete = true;
   }

   public boolean isComplete()
   {
      return complete && linkColor != null && subjectColor != null;
   }
}
