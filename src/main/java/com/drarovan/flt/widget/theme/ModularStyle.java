package com.drarovan.flt.widget.theme;

import unnamed.DialogStyleChild;

/** The dialog styles of the modular environment's theme, built from that theme. */
public class ModularStyle extends DialogStyleChild
{
   public static ModularStyle create( final ThemeBase theme )
   {
      ModularStyle style = new ModularStyle();
      style.initPanels( theme );
      style.finishInit();
      return style;
   }

   protected ModularStyle()
   {
   }
}
