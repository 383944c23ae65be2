package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import unnamed.Color;

/** The program's theme: made once on first use, with the modular environment's own colours and style. */
class ModularEnvironmentThemeTest
{
   @Test
   void theThemeIsMadeOnceWithItsOwnColours()
   {
      ModularEnvironmentTheme theme = ModularEnvironmentTheme.getInstance();

      assertSame( theme, ModularEnvironmentTheme.getInstance() );
      Color port = theme.getSourceData().getColor( "Compressed Audio Port in modular environment" ).getColor();
      assertEquals( 1f, port.getRed() );
      assertEquals( 128 / 255f, port.getGreen(), 1e-6 );
      assertEquals( 0f, port.getBlue() );
      assertNotNull( theme.getStyle( ModularEnvironmentTheme2.class ) );
   }
}
