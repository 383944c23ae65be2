/*
 * Checks a container panel item through its type by id. Inserting a child into its item list with
 * id 6221 makes the child listed and retrievable, and the list observer is told its index. Its
 * strings with ids 6867 and 10543 read back the same through DevicePanelItem.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.DataObject;

/** A device panel's container item: its items and its texts, written by id through its type. */
class ContainerPanelItemTest
{
   @Test
   void insertedItemIsListedAndObserved()
   {
      ContainerPanelItemNode panel = new ContainerPanelItemNode();
      List<Integer> inserted = new ArrayList<>();
      // The observer records only insertion indexes and ignores removals.
      ContainerPanelItem.INSTANCE.setItemList( panel, 6221, new ListObserver()
      {
         @Override
         protected void insertedItem( ObservableList list, Object item, int index )
         {
            inserted.add( index );
         }

         @Override
         protected void aboutToRemoveItem( ObservableList list, Object item, int index )
         {
         }
      } );
      PanelItemState knob = new PanelItemState();
      // Inserts the knob at index 0, the index the observer is expected to report.
      ContainerPanelItem.INSTANCE.setChild( panel, 6221, knob, 0 );
      assertEquals( 1, ContainerPanelItem.INSTANCE.getListSize( panel, 6221 ) );
      assertSame( knob, ContainerPanelItem.INSTANCE.getChild( panel, 6221, 0 ) );
      assertEquals( List.of( 0 ), inserted );
   }

   @Test
   void tooltipAndHelpIdKeepTheirIdsAcrossTypes()
   {
      ContainerPanelItemNode panel = new ContainerPanelItemNode();
      ContainerPanelItem.INSTANCE.setStringValue( panel, 6867, "Cutoff" );
      ContainerPanelItem.INSTANCE.setStringValue( panel, 10543, "filter" );
      // The same ids read through DevicePanelItem give the values written through
      // ContainerPanelItem, so both types resolve these ids to the same fields.
      assertEquals( "Cutoff", DevicePanelItem.INSTANCE.getString( (DataObject)panel, 6867 ) );
      assertEquals( "filter", DevicePanelItem.INSTANCE.getString( (DataObject)panel, 10543 ) );
   }
}
