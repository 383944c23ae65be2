/*
 * Tests that, after the application starts, the widget_theme group contains the scrollbar, slider
 * and text field style types. It builds a HeaderViewModel from the running theme and reads its
 * numbered fields through SliderStyle.INSTANCE: field 8071 must be the theme's very border object,
 * field 8069 must equal 17, and a handle style must be present.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.AppContext;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.widget.theme.ModularEnvironmentTheme;

/** The scrollbar, slider and text field style types the start registers, and a slider style made from the theme. */
class SliderStyleTest
{
   @Test
   void startRegistersTheStylesAndTheSliderStyleIsMadeFromTheTheme() throws Exception
   {
      // The group's types are read on the application's call path, like every other step that uses
      // the running application.
      List<Object> types = RunningApplication.call(
         () -> RunningApplication.get().getWidgetContext().findGroup( "widget_theme" ).getTypes() );
      assertTrue( types.containsAll( List.of( ScrollbarStyleType.INSTANCE, SliderStyle.INSTANCE, TextFieldStyles.INSTANCE ) ) );
      ModularEnvironmentTheme theme = RunningApplication.call( () -> AppContext.getInstance().getTheme() );
      HeaderViewModel style = RunningApplication.call( () -> HeaderViewModel.create( theme ) );
      // assertSame requires the theme's own border instance, so an equal copy would fail.
      assertSame( theme.getTheme().getBorder(), SliderStyle.INSTANCE.getObjectField( style, 8071 ) );
      assertEquals( 17, SliderStyle.INSTANCE.getIntField( style, 8069 ) );
      assertNotNull( style.getHandleStyleValue() );
   }
}
