package com.drarovan.flt.widget.theme;

/** Base of the styles a theme refers to by their name, such as its fill and panel styles. */
public abstract class NamedStyle implements ThemeStyle
{
   private final String name;

   protected NamedStyle( final String name )
   {
      this.name = name;
   }

   public String getName()
   {
      return name;
   }
}
