/*
 * Drives the tree's widget type through its id-based entry points and collects, in one list, what
 * a value listener hears and what is read back. All of this runs in one RunningApplication.call.
 * The order matters: the listener must be attached before the first set and taken off before the
 * later one.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

/** The tree widget type reads and writes a tree's settings: its flags, its columns and its events. */
class TreeWidgetTypeTest
{
   @Test
   void setsTheTreesSettingsAndTellsTheirListeners() throws Exception
   {
      RunningApplication.get();
      List<Object> seen = RunningApplication.call( () -> {
         TreeWidget tree = TreeWidget.create();
         TreeWidget2 type = (TreeWidget2)tree.getWidgetType();
         List<Object> result = new ArrayList<>();
         ValueListener<ValueChangeEvent> listener = e -> result.add( e.getNewValue() );
         // With the listener on setting 8392, the set to false adds false as the first element.
         type.applyColorSetting( tree, 8392, listener );
         type.setBoolSetting( tree, 8392, false ); // a tree shows its root by default
         type.storeBoolSetting( tree, 8392, true ); // stored silently
         // Reads back the silently stored true, so the second element is true and not a second
         // event.
         result.add( type.getBoolSetting( tree, 8392 ) );
         type.applyColorOverride( tree, 8392, listener );
         type.setBoolSetting( tree, 8392, false ); // no longer heard
         TreeColumn column = TreeColumn.create( "name" );
         // Adding one column at index 0 makes the count for 8389 equal 1 and the column's index 0.
         type.applyIndexedSetting( tree, 8389, column, 0 );
         result.add( type.getCountSetting( tree, 8389 ) );
         result.add( type.indexOfSetting( tree, 8389, column ) );
         type.applyEventColor( tree, 8399, listener );
         type.applyActionValue( tree, 8399, type.createEventValue( tree, 8399, new Object[]{ "item" } ) );
         // The action value on 8399 reaches the listener as its new value. It is taken off the end
         // and replaced by the item it carries, "item", which gives the expected list false, true,
         // 1, 0, "item".
         result.add( ((SingleValueItemsA)result.remove( result.size() - 1 )).item );
         return result;
      } );
      assertEquals( List.of( false, true, 1, 0, "item" ), seen );
   }
}
