/*
 * Checks that the running application's widget context lists the display preferences type in its
 * prefs group, and that the type's state reports the number of screens.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

/** The start registers the display preferences with the preferences and counts the monitors the program is shown on. */
class DisplayPreferencesTest
{
   @Test
   void startRegistersTheDisplayPreferencesAndCountsTheMonitors() throws Exception
   {
      WidgetContext context = RunningApplication.get().getWidgetContext();
      assertTrue( context.findGroup( "prefs" ).getTypes().contains( FloatDisplayPreferencesWidget.INSTANCE ) );
      // A headless environment has no screen devices, so zero is expected there; otherwise the
      // count comes from the local graphics environment.
      int monitors = GraphicsEnvironment.isHeadless() ? 0
         : GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices().length;
      FloatDisplayPreferencesWidget type = FloatDisplayPreferencesWidget.INSTANCE;
      assertEquals( monitors, type.getIntProperty( type.getState(), 9044 ) );
   }
}
