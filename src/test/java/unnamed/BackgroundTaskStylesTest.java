/*
 * Two checks. The first covers what start-up registers: both background task style types in the
 * "widget_theme" group, and a list style built from the theme that reports itself valid with a
 * status message indent of 20. The second writes the same style object twice to an indicator
 * widget's reference property 8429 and expects it to read back with one notification. Only the
 * first test touches the running application.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.AppContext;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.ramona.core.ModelObject;

/** The background task styles the start registers, made from the theme, and an indicator's style set by id. */
class BackgroundTaskStylesTest
{
   @Test
   void startRegistersTheStylesAndTheListStyleHoldsItsTaskStyle() throws Exception
   {
      List<Object> types = RunningApplication.call(
         () -> RunningApplication.get().getWidgetContext().findGroup( "widget_theme" ).getTypes() );
      assertTrue( types.containsAll( List.of( BackgroundTaskStyle.INSTANCE, BackgroundTaskListStyle.INSTANCE ) ) );
      // The style is created inside RunningApplication.call from the current theme, and the result
      // is returned to the test.
      DefaultBackgroundTaskListStyle style = RunningApplication.call(
         () -> DefaultBackgroundTaskListStyle.create( AppContext.getInstance().getTheme() ) );
      // A style created from the theme is expected to report a true validation state straight
      // away.
      assertTrue( style.getValidationState() );
      assertEquals( 20, style.getDefaultStyle().getStatusMessageIndent() );
   }

   @Test
   void theIndicatorTakesItsListStyleByIdAndTellsItsListenersOnce()
   {
      IndicatorWidget widget = IndicatorWidget.create();
      ModelObject style = new DefaultBackgroundTaskListStyle();
      List<Object> heard = new ArrayList<>();
      // This registers heard::add as the observer of reference 8429 on this widget.
      BackgroundTasksIndicatorWidget.INSTANCE.addReferenceObserver( widget, 8429, heard::add );
      BackgroundTasksIndicatorWidget.INSTANCE.setReferenceProperty( widget, 8429, style );
      // The second write passes the same object, so it must not notify again; heard stays at one.
      BackgroundTasksIndicatorWidget.INSTANCE.setReferenceProperty( widget, 8429, style );
      assertSame( style, BackgroundTasksIndicatorWidget.INSTANCE.getReferenceProperty( widget, 8429 ) );
      assertEquals( 1, heard.size() );
   }
}
