/*
 * Stores the modular theme's colours and border values for a subclass, which passes all nine at
 * once through setColors, then calls finishSetup, and checks the result with validate.
 */
package com.drarovan.flt.widget.theme;

import java.util.Objects;
import java.util.stream.Stream;

import unnamed.BorderStyleValues;
import unnamed.ColorValue2;

/** Base of the modular environment's theme: its background, desktop object and connection colours and its border values. */
public abstract class ModularThemeBase
{
   protected ModularThemeBase()
   {
   }

   /**
    * Stores the arguments as given, with no null checks; a later call replaces all nine values and
    * leaves setUp as it was.
    */
   protected void setColors( ColorValue2 backgroundColor, ColorValue2 desktopObjectColor, ColorValue2 polyphonicObjectColor,
         ColorValue2 desktopObjectBorderColor, ColorValue2 compressedAudioPortColor, ColorValue2 audioConnectionColor,
         ColorValue2 audio64ConnectionColor, ColorValue2 eventConnectionColor, BorderStyleValues borderStyleValues )
   {
      this.backgroundColor = backgroundColor;
      this.desktopObjectColor = desktopObjectColor;
      this.polyphonicObjectColor = polyphonicObjectColor;
      this.desktopObjectBorderColor = desktopObjectBorderColor;
      this.compressedAudioPortColor = compressedAudioPortColor;
      this.audioConnectionColor = audioConnectionColor;
      this.audio64ConnectionColor = audio64ConnectionColor;
      this.eventConnectionColor = eventConnectionColor;
      this.borderStyleValues = borderStyleValues;
   }

   /** Ends the setup once the colours are set. */
   protected void finishSetup()
   {
      setUp = true;
   }

   /** True once setup has finished with every colour and the border values set. */
   protected boolean validate()
   {
      // setUp is tested first, so before finishSetup the values are not examined at all; after it,
      // allMatch stops at the first null, e.g. with only eventConnectionColor missing the result
      // is false.
      return setUp && Stream.of( backgroundColor, desktopObjectColor, polyphonicObjectColor, desktopObjectBorderColor,
         compressedAudioPortColor, audioConnectionColor, audio64ConnectionColor, eventConnectionColor, borderStyleValues )
         .allMatch( Objects::nonNull );
   }

   private ColorValue2 backgroundColor;
   private ColorValue2 desktopObjectColor;
   private ColorValue2 polyphonicObjectColor;
   private ColorValue2 desktopObjectBorderColor;
   private ColorValue2 compressedAudioPortColor;
   private ColorValue2 audioConnectionColor;
   private ColorValue2 audio64ConnectionColor;
   private ColorValue2 eventConnectionColor;
   private BorderStyleValues borderStyleValues;
   /**
    * Only finishSetup sets this, and nothing here clears it, so once it is true validate depends
    * on the nine values alone.
    */
   private boolean setUp;
}
