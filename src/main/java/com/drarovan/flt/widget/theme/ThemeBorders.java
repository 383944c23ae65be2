package com.drarovan.flt.widget.theme;

import unnamed.BorderStyleValues;

/** The border styles of a theme: the one of the modular environment. */
public class ThemeBorders
{
   public BorderStyleValues getModularValues()
   {
      return modularValues;
   }

   private final BorderStyleValues modularValues = new BorderStyleValues();
}
