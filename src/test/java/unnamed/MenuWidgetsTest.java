/*
 * Checks that the "menu_widgets" group holds its five menu types. Its dependencies must be exactly
 * the base, button and theme groups, in that order. It also checks the parent type that the menu
 * item widget and the panel widget were each set up under.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

/** The menu widget group, installed at start with its types set up under their parent types. */
class MenuWidgetsTest
{
   @Test
   void startInstallsTheMenuTypesAfterTheGroupsTheyDependOn() throws Exception
   {
      WidgetContext context = RunningApplication.get().getWidgetContext();
      WidgetGroup menus = context.findGroup( "menu_widgets" );
      assertTrue( menus.getTypes().containsAll( List.of( MenuItemWidget.INSTANCE, MenuWidget.INSTANCE,
         PullDownMenuWidget.INSTANCE, TextWidget.INSTANCE, MenuWidgetTypes.INSTANCE ) ) );
      // assertEquals on lists also compares order, so the dependencies must be base, then button,
      // then theme.
      assertEquals( List.of( context.findGroup( "base_widgets" ), context.findGroup( "button_widgets" ),
         context.findGroup( "widget_theme" ) ), menus.getDependencies() );
      // Each type's getParent must return that exact instance, not merely an equal one.
      assertSame( ParameterType.DEFAULT, MenuItemWidget.INSTANCE.getParent() );
      assertSame( SingleChildWidgetType.INSTANCE, PanelWidget.INSTANCE.getParent() );
   }
}
