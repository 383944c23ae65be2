package com.drarovan.flt.widget.theme;

/** The state of the arranger panel's style (ArrangerPanelStyle), built for a theme. */
public class ArrangerPanelState extends ThemePart
{
   public static ArrangerPanelState create( final ThemeBase theme )
   {
      ArrangerPanelState style = new ArrangerPanelState();
      style.initTheme( theme );
      return style;
   }

   public ArrangerPanelState()
   {
   }
}
