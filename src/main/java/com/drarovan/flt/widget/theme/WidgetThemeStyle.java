package com.drarovan.flt.widget.theme;

import unnamed.BaseStyle;

/**
 * The type of the widget theme, the value type of the parameters that hold the theme a style is
 * drawn with (MatrixCellStyle's "widget_theme"). Its id is unknown, so it has none; it is a style
 * type, under the root style type.
 */
public class WidgetThemeStyle extends BaseStyle
{
   public static final WidgetThemeStyle INSTANCE = createType();

   protected WidgetThemeStyle( final String name, final int id )
   {
      super( name, id );
   }

   private static WidgetThemeStyle createType()
   {
      final WidgetThemeStyle type = new WidgetThemeStyle( "widget_theme", 0 );
      type.setParent( BaseStyle.INSTANCE );
      return type;
   }
}
