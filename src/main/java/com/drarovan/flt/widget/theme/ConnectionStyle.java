package com.drarovan.flt.widget.theme;

import unnamed.ColorTable;
import unnamed.ColorValue2;
import unnamed.IconSet;
import unnamed.SourceData;

/** The theme's style of the modular environment's connections: their colours, listed in the colour table, and their icons. */
public class ConnectionStyle extends ThemePart
{
   public static ConnectionStyle create( final ThemeBase theme )
   {
      ConnectionStyle style = new ConnectionStyle();
      style.initTheme( theme );
      return style;
   }

   protected ConnectionStyle()
   {
   }

   public static void addSourceColors( final SourceData data )
   {
      data.setColor( SELECTED_CONNECTION, 255, 255, 255 );
   }

   /** Lists the connection colours the theme's source data holds. */
   public static void addTableColors( final ColorTable table )
   {
      for( final String name : CONNECTION_COLORS )
         table.add( name );
   }

   public static void addIcons( final ThemeBase theme, final IconSet icons )
   {
      icons.add( "connection_port" );
   }

   /** The colour of a connection of that kind (a name of CONNECTION_COLORS), from the theme's source data. */
   public ColorValue2 getColor( final String name )
   {
      return getTheme().getSourceData().getColor( name );
   }

   public ColorValue2 getSelectedColor()
   {
      return getTheme().getSourceData().getColor( SELECTED_CONNECTION );
   }

   private static final String SELECTED_CONNECTION = "Selected connection in modular environment";
   private static final String[] CONNECTION_COLORS = { "Compressed Audio Port in modular environment",
      "Audio connection in modular environment", "Audio64 connection in modular environment",
      "Event connection in modular environment" };
}
