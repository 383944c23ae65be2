package com.drarovan.flt.widget.theme;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Color;
import unnamed.ColorValue2;
import unnamed.SourceData;

/** The named colours of a theme: set from 0 to 255 components, read as colour values. */
public class ThemeSourceData implements SourceData
{
   private final Map<String, ColorValue2> colors = new LinkedHashMap<>();

   @Override
   public void setColor( final String name, final int red, final int green, final int blue )
   {
      setColorWithAlpha( name, red, green, blue, 255 );
   }

   @Override
   public void setColorWithAlpha( final String name, final int red, final int green, final int blue, final int alpha )
   {
      put( name, new Color( red / 255f, green / 255f, blue / 255f, alpha / 255f ) );
   }

   @Override
   public void setGray( final String name, final int gray )
   {
      put( name, Color.gray( gray ) );
   }

   /** The colour of that name, or null when none was set. */
   @Override
   public ColorValue2 getColor( final String name )
   {
      return colors.get( name );
   }

   private void put( final String name, final Color color )
   {
      ColorValue2 value = colors.computeIfAbsent( name, key -> new ColorValue2() );
      value.setColorValue( color );
   }
}
