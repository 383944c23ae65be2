package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ObjectValue;

/** Base of the styles a theme builds for one area (devices, sends, clips ...): each keeps the theme it was built for. */
public abstract class ThemePart extends ObjectValue implements ThemeStyle
{
   private ThemeBase theme;

   protected ThemePart()
   {
   }

   /** Sets the theme the style is built for; the style's create runs it first. */
   protected final void initTheme( final ThemeBase theme )
   {
      this.theme = theme;
   }

   public ThemeBase getTheme()
   {
      return theme;
   }
}
