/*
 * Checks that ModularEnvironmentTheme.getInstance hands back one shared object. Its source data
 * must hold a named colour, its style lookup must answer for ModularEnvironmentTheme2 and
 * TrackStyle, and a fresh KnobWidget2 must report that same object as its theme.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import unnamed.Color;
import unnamed.KnobWidget2;
import unnamed.Widget;

/**
 * The program's theme: made once on first use, with the modular environment's own colours and style,
 * and the one the widgets draw with.
 */
class ModularEnvironmentThemeTest
{
   @Test
   void theThemeIsMadeOnceWithItsOwnColours()
   {
      ModularEnvironmentTheme theme = ModularEnvironmentTheme.getInstance();

      assertSame( theme, ModularEnvironmentTheme.getInstance() );
      Color port = theme.getSourceData().getColor( "Compressed Audio Port in modular environment" ).getColor();
      assertEquals( 1f, port.getRed() );
      // Green is compared with a tolerance because 128 / 255f is a float quotient.
      assertEquals( 128 / 255f, port.getGreen(), 1e-6 );
      assertEquals( 0f, port.getBlue() );
      assertNotNull( theme.getStyle( ModularEnvironmentTheme2.class ) );
   }

   @Test
   void aWidgetDrawsWithTheProgramsThemeAndItsStyles()
   {
      Widget knob = new KnobWidget2();

      assertSame( ModularEnvironmentTheme.getInstance(), knob.getTheme() );
      assertNotNull( knob.getTheme().getStyle( TrackStyle.class ) );
   }
}
