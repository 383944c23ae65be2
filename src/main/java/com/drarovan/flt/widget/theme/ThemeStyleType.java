package com.drarovan.flt.widget.theme;

import unnamed.BaseStyle;

/**
 * The type of the theme styles, the value type of the parameters that hold a ThemeStyle. Its name
 * and id are unknown, so it has none; it is a style type, under the root style type.
 */
public class ThemeStyleType extends BaseStyle
{
   public static final ThemeStyleType INSTANCE = createType();

   protected ThemeStyleType( final String name, final int id )
   {
      super( name, id );
   }

   private static ThemeStyleType createType()
   {
      final ThemeStyleType type = new ThemeStyleType( "theme_style", 0 );
      type.setParent( BaseStyle.INSTANCE );
      return type;
   }
}
