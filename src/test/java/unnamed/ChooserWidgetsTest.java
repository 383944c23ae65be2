/*
 * Checks the "chooser_widgets" group after start-up: it holds the main chooser types, has exactly
 * 12 types, and depends on four other groups in a fixed order. The toggle-and-popup chooser must
 * sit under the toggle button type with its own state class. The two other tests each add a
 * listener through one call and remove it through another, checking the count after each change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

/** The chooser widget group, registered at start with its types set up under their parent types. */
class ChooserWidgetsTest
{
   @Test
   void startRegistersTheChooserTypesAfterTheGroupsTheyDependOn() throws Exception
   {
      WidgetContext context = RunningApplication.get().getWidgetContext();
      WidgetGroup choosers = context.findGroup( "chooser_widgets" );
      // Only five of the group's types are named here; the exact count is checked next.
      assertTrue( choosers.getTypes().containsAll( List.of( ChooserWidget.instance, PopupChooserWidget.INSTANCE,
         ToggleAndPopupChooserWidget.INSTANCE, ChoiceMenu.instance, ChoiceTab.instance ) ) );
      // An exact count, so adding a type to the group or dropping one fails the test.
      assertEquals( 12, choosers.getTypes().size() );
      // List equality, so the dependencies must also come in this order.
      assertEquals( List.of( context.findGroup( "base_widgets" ), context.findGroup( "button_widgets" ),
         context.findGroup( "menu_widgets" ), context.findGroup( "widget_theme" ) ), choosers.getDependencies() );
      assertSame( ToggleButtonWidgetType.INSTANCE, ToggleAndPopupChooserWidget.INSTANCE.getParent() );
      assertSame( ToggleAndPopupChooser.class, ToggleAndPopupChooserWidget.INSTANCE.getStateClass() );
   }

   @Test
   void aPopupChoosersDescriptionListenerAddedThroughTheParameterTargetBridgeHearsItsChanges()
   {
      ChooserState chooser = new ChooserState();
      List<Object> heard = new ArrayList<>();
      ValueListener<Object> listener = heard::add;
      // This bridge call adds the listener, so the first description change is heard.
      PopupChooserWidget.INSTANCE.bridgeWriteColorAttribute( chooser, 10046, listener );
      chooser.setPopupDescription( "Pick one" );
      assertEquals( 1, heard.size() );
      // The same listener object is passed to remove it, so the second change must not reach
      // heard.
      PopupChooserWidget.INSTANCE.bridgeUpdateColorAttribute( chooser, 10046, listener );
      chooser.setPopupDescription( "Pick another" );
      assertEquals( 1, heard.size() );
   }

   @Test
   void aPopupChooserStylesColourListenerAddedThroughTheParameterTargetPathHearsItsChanges()
   {
      PopupChooserStyle style = new PopupChooserStyle();
      List<Object> heard = new ArrayList<>();
      ValueListener<Object> listener = heard::add;
      PopupChooserStyleDescriptor.INSTANCE.dispatchAddObjectListener( style, 8035, listener );
      // Each write stores a new ColorValue2, so the second write goes unheard because the listener
      // was removed, not because the value was equal.
      style.storeBackgroundColor( new ColorValue2() );
      assertEquals( 1, heard.size() );
      PopupChooserStyleDescriptor.INSTANCE.dispatchRemoveObjectListener( style, 8035, listener );
      style.storeBackgroundColor( new ColorValue2() );
      assertEquals( 1, heard.size() );
   }
}
