package com.drarovan.flt.widget.theme;

import unnamed.ColorValue2;
import unnamed.ListTheme;
import unnamed.SourceData;

/** The theme's base colours, read from its source data by name. */
public class ThemePalette
{
   public static final String HIGHLIGHT = "Highlight";
   public static final String BORDER = "Border";
   public static final String PANEL = "Panel";

   public ThemePalette( final SourceData data )
   {
      this.data = data;
   }

   public ColorValue2 getHighlight()
   {
      return data.getColor( HIGHLIGHT );
   }

   public ColorValue2 getBorder()
   {
      return data.getColor( BORDER );
   }

   public ColorValue2 getPanel()
   {
      return data.getColor( PANEL );
   }

   /** The colours of the lists, which stand on the panels. */
   public ListTheme getListTheme()
   {
      return new ListTheme( getPanel() );
   }

   private final SourceData data;
}
