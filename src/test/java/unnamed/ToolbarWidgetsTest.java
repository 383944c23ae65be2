/*
 * Checks, from the running program's widget context, that the toolbar group holds both toolbar
 * types and depends on exactly the button and numeric groups. It also checks that the toolbar
 * widget type stores a style under one id and tells its listener once.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

/** The toolbar widget group, installed at start, and the toolbar widget's style by id. */
class ToolbarWidgetsTest
{
   @Test
   void startInstallsTheToolbarGroupAfterTheGroupsItDependsOn() throws Exception
   {
      WidgetContext context = RunningApplication.get().getWidgetContext();
      WidgetGroup toolbars = context.findGroup( "toolbar_widgets" );
      assertTrue( toolbars.getTypes().containsAll( List.of( ToolbarType.INSTANCE, ToolbarWidgetType.INSTANCE ) ) );
      // List equality checks the order too: button widgets before numeric widgets, and no other
      // dependency.
      assertEquals( List.of( context.findGroup( "button_widgets" ), context.findGroup( "numeric_widgets" ) ),
         toolbars.getDependencies() );
   }

   @Test
   void theToolbarWidgetTypeSetsTheStyleAndTellsItsListenersOnce()
   {
      ToolbarWidget toolbar = ToolbarWidgetType.INSTANCE.createWidget();
      List<Object> heard = new ArrayList<>();
      ToolbarWidgetType.INSTANCE.addPropertyListener( toolbar, 8372, heard::add );
      ToolbarStyleObject style = new ToolbarStyleObject();
      ToolbarWidgetType.INSTANCE.setReference( toolbar, 8372, style );
      // setLink with the same style as setReference adds no second event.
      ToolbarWidgetType.INSTANCE.setLink( toolbar, 8372, style );
      assertSame( style, ToolbarWidgetType.INSTANCE.getProperty( toolbar, 8372 ) );
      assertEquals( 1, heard.size() );
   }
}
