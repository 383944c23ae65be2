package com.drarovan.flt.widget.theme;

/** A panel style of the theme, referred to by its name ("Main panel"). */
public class PanelStyle extends NamedStyle
{
   public static PanelStyle named( final String name )
   {
      return new PanelStyle( name );
   }

   protected PanelStyle( final String name )
   {
      super( name );
   }
}
