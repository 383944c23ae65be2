/*
 * Builds a timeline style whose create method ties it to its theme before returning it.
 */
package com.drarovan.flt.widget.theme;

/** The theme's style of the timeline. */
public class TimelineStyle extends ThemePart
{
   public static TimelineStyle create( final ThemeBase theme )
   {
      TimelineStyle style = new TimelineStyle();
      style.initTheme( theme );
      return style;
   }

   protected TimelineStyle()
   {
   }
}
