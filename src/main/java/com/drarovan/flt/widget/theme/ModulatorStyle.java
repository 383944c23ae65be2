package com.drarovan.flt.widget.theme;

import unnamed.ColorValue2;
import unnamed.SourceData;

/** The theme's style of modulators: the modulator colours it adds to the theme's source data. */
public class ModulatorStyle extends ThemePart
{
   public static ModulatorStyle create( final ThemeBase theme )
   {
      ModulatorStyle style = new ModulatorStyle();
      style.initTheme( theme );
      return style;
   }

   protected ModulatorStyle()
   {
   }

   public static void addSourceColors( final ThemeBase theme, final SourceData data )
   {
      data.setGray( MODULATOR_BACKGROUND, 40 );
   }

   /** The background colour of modulators, from the theme's source data. */
   public ColorValue2 getBackgroundColor()
   {
      return getTheme().getSourceData().getColor( MODULATOR_BACKGROUND );
   }

   private static final String MODULATOR_BACKGROUND = "Modulator background";
}
