package com.drarovan.flt.widget.theme;

import unnamed.ColorValue2;
import unnamed.SourceData;

/** The theme's style of devices: the device colours it adds to the theme's source data. */
public class DeviceStyle extends ThemePart
{
   public static DeviceStyle create( final ThemeBase theme )
   {
      DeviceStyle style = new DeviceStyle();
      style.initTheme( theme );
      return style;
   }

   protected DeviceStyle()
   {
   }

   /** The device colours, set before the style reads them. */
   public static void addSourceColors( final ThemeBase theme, final SourceData data )
   {
      data.setGray( DEVICE_BACKGROUND, 48 );
   }

   /** The background colour of devices, from the theme's source data. */
   public ColorValue2 getBackgroundColor()
   {
      return getTheme().getSourceData().getColor( DEVICE_BACKGROUND );
   }

   private static final String DEVICE_BACKGROUND = "Device background";
}
