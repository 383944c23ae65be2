package com.drarovan.flt.widget.theme;

import unnamed.ColorValue2;

/** A fill of the theme, referred to by its name ("Transparent"), with the colour it fills with. */
public class FillStyle extends NamedStyle
{
   public static FillStyle named( final String name )
   {
      return new FillStyle( name );
   }

   protected FillStyle( final String name )
   {
      super( name );
   }

   public ColorValue2 getColor()
   {
      return color;
   }

   public void setColor( final ColorValue2 color )
   {
      this.color = color;
   }

   private ColorValue2 color;
}
