package com.drarovan.flt.widget.theme;

/** The theme's style of markers, such as the arranger's cue markers, by its name. */
public class MarkerStyle extends ThemePart
{
   public static MarkerStyle create( final ThemeBase theme, final String name )
   {
      MarkerStyle style = new MarkerStyle();
      style.initTheme( theme );
      style.name = name;
      return style;
   }

   protected MarkerStyle()
   {
   }

   public String getName()
   {
      return name;
   }

   private String name;
}
