/*
 * Creates box panel item states through BoxPanelItem.INSTANCE inside RunningApplication.call. The
 * first test checks that id-keyed writes reach the state's own fields: a choice for 6210, a
 * brightness item for 6245 and a boolean for 6243. The second test registers listeners on two ids,
 * writes only the title id and expects a single message.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.ramona.core.ItemValue;
import org.junit.jupiter.api.Test;

/** A box panel item's values, set through the panel item entry points, land in its state and read back. */
class BoxPanelItemTest
{
   @Test
   void boxPanelKeepsItsLayoutAndBorderValues() throws Exception
   {
      RunningApplication.get();
      RunningApplication.call( () ->
      {
         BoxPanelItem type = BoxPanelItem.INSTANCE;
         BoxPanelItemState state = type.newPanelItem();
         // The state is passed as PanelItemState, so the calls go through the generic panel item
         // signatures rather than the box type's own.
         PanelItemState node = state;

         type.setChoice( node, 6210, HorizontalAlignment.RIGHT );
         assertSame( HorizontalAlignment.RIGHT, type.getChoice( node, 6210 ) );

         // The brightness value is the spec's entry at index 2.
         ItemValue bright = BrightnessSpec.INSTANCE.get( 2 );
         type.setChoice( node, 6245, bright );
         // Reading the typed getter proves that id 6245 lands in the brightness field.
         assertSame( bright, state.getBrightness() );

         type.applyBoolean( node, 6243, true );
         assertTrue( type.getBoolean( node, 6243 ) );
         // getShowTitle is compared as a boxed value against true, confirming that 6243 and the
         // show title field are the same value.
         assertEquals( true, state.getShowTitle() );
         // The lambda returns null because call expects a result.
         return null;
      } );
   }

   @Test
   void aBoxTitleTellsTheTitleListenersOnly() throws Exception
   {
      RunningApplication.get();
      List<Object> heard = RunningApplication.call( () ->
      {
         BoxPanelItem type = BoxPanelItem.INSTANCE;
         BoxPanelItemState state = type.newPanelItem();
         List<Object> result = new ArrayList<>();
         // The casts give each lambda its listener type; each one tags its messages with the id it
         // listens to.
         type.setColorValueInternal5( state, 6242, (ValueListener<ValueChangeEvent>)e -> result.add( "title " + e.getNewValue() ) );
         type.setColorValueInternal( state, 6522, (ValueListener<ValueChangeEvent>)e -> result.add( "colour " + e.getNewValue() ) );
         // Only 6242 is written, so the listener on 6522 must stay silent and the list holds just
         // the title message.
         type.setStringValue( state, 6242, "Drums" );
         return result;
      } );
      assertEquals( List.of( "title Drums" ), heard );
   }
}
