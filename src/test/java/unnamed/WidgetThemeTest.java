/*
 * Checks that starting the application installs the five style types in the widget_theme group,
 * with the LED style under the base style. An LED style state keeps a colour by id and tells its
 * listeners of it. The two LED state tests make the state directly without starting the
 * application.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.ramona.core.ParameterTarget;

/** The theme's style types, installed at start, and a style's colours by id. */
class WidgetThemeTest
{
   @Test
   void startInstallsTheThemeWithItsStylesUnderTheDefaultStyle() throws Exception
   {
      WidgetContext context = RunningApplication.get().getWidgetContext();
      assertTrue( context.findGroup( "widget_theme" ).getTypes().containsAll( List.of( ColorStyle.INSTANCE, ButtonStyle.INSTANCE,
         ToolbarStyle.INSTANCE, LedStyle.INSTANCE, TabSelectorStyle.INSTANCE ) ) );
      assertSame( BaseStyle.INSTANCE, LedStyle.INSTANCE.getParent() );
   }

   @Test
   void theLedStyleKeepsItsOnColourAndTellsItsListeners()
   {
      ParameterTarget state = (LedStyleState)LedStyle.INSTANCE.createNewValue();
      List<Object> heard = new ArrayList<>();
      LedStyle.INSTANCE.addListener( state, 7918, heard::add );
      ColorValue2 on = new ColorValue2();
      LedStyle.INSTANCE.setPropertyValue( state, 7918, on );
      // The same colour is written twice but must notify only once, so the listener count stays at
      // 1.
      LedStyle.INSTANCE.setPropertyValue( state, 7918, on );
      assertSame( on, LedStyle.INSTANCE.getValue( state, 7918 ) );
      assertEquals( 1, heard.size() );
      // Id 1 is no LED style id, so reading it is expected to throw.
      assertThrows( IllegalArgumentException.class, () -> LedStyle.INSTANCE.getValue( state, 1 ) );
   }

   @Test
   void theLedStyleHandsListenersOfAnIdItDoesNotKnowToItsBaseType()
   {
      ParameterTarget state = (LedStyleState)LedStyle.INSTANCE.createNewValue();
      // For id 1 the type has no entry of its own, and both adding and removing a listener are
      // expected to end in IllegalArgumentException.
      assertThrows( IllegalArgumentException.class, () -> LedStyle.INSTANCE.addListener( state, 1, event -> {} ) );
      assertThrows( IllegalArgumentException.class, () -> LedStyle.INSTANCE.removeListener( state, 1, event -> {} ) );
   }
}
