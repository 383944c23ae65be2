/*
 * Creates the popup style part and binds it to the given theme before returning it.
 */
package com.drarovan.flt.widget.theme;

/** The theme's style of popups. */
public class PopupStyle extends ThemePart
{
   public static PopupStyle create( final ThemeBase theme )
   {
      PopupStyle style = new PopupStyle();
      style.initTheme( theme );
      return style;
   }

   protected PopupStyle()
   {
   }
}
