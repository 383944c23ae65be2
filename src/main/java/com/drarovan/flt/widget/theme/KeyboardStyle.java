package com.drarovan.flt.widget.theme;

/** The theme's style of the piano keyboard. */
public class KeyboardStyle extends ThemePart
{
   public static KeyboardStyle create( final ThemeBase theme )
   {
      KeyboardStyle style = new KeyboardStyle();
      style.initTheme( theme );
      return style;
   }

   protected KeyboardStyle()
   {
   }
}
