package com.drarovan.flt.widget.theme;

/** The theme's style of the inspector panel. */
public class InspectorStyle extends ThemePart
{
   public static InspectorStyle create( final ThemeBase theme )
   {
      InspectorStyle style = new InspectorStyle();
      style.initTheme( theme );
      return style;
   }

   protected InspectorStyle()
   {
   }
}
