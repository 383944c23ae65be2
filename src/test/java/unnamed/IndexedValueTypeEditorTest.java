/*
 * Tests that the indexed value type editor's Copy and Paste buttons go through the application's
 * object clipboard. Copy must store the edited type itself. Paste must replace the type's entries
 * with the clipboard type's entries, and later edits must not reach the clipboard's object. The
 * buttons are found by label in the widget tree and clicked on the application thread.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.ObjectClipboard;
import com.drarovan.flt.app.RunningApplication;

/** The indexed value type editor's Copy and Paste buttons, and the entry values its rows bind to. */
class IndexedValueTypeEditorTest
{
   /**
    * Searches depth first, the node before its children, and returns the first control with the
    * label, or null if none has it.
    */
   private static ControlBase button( final Widget root, final String label )
   {
      if (root instanceof ControlBase b && label.equals( b.getLabel() ))
         return b;
      for (Widget child : root.getChildren())
      {
         final ControlBase found = button( child, label );
         if (found != null)
            return found;
      }
      return null;
   }

   @Test
   void copyAndPasteGoThroughTheObjectClipboard() throws Exception
   {
      assertTrue( RunningApplication.get().getWidgetContext().findGroup( "float_core" ).getTypes()
         .contains( IndexedValueTypeDescriptor.INSTANCE ) );
      final IndexedValueType type = new IndexedValueType();
      type.setEntries( List.of( new IdNamePair( 1, "Low" ) ) );
      final IndexedValueTypeEditor editor = RunningApplication.call( () -> IndexedValueTypeEditor.create( type ) );

      RunningApplication.call( () -> { button( editor, "Copy" ).click(); return null; } );
      // assertSame requires Copy to put the edited type itself on the clipboard.
      assertSame( type, ObjectClipboard.getInstance().get( IndexedValueType.class ) );

      final IndexedValueType other = new IndexedValueType();
      other.setEntries( List.of( new IdNamePair( 2, "Fast" ), new IdNamePair( 3, "Slow" ) ) );
      ObjectClipboard.getInstance().put( other );
      // Paste must give the edited type the clipboard type's entries, Fast and Slow.
      RunningApplication.call( () -> { button( editor, "Paste" ).click(); return null; } );
      assertEquals( List.of( "Fast", "Slow" ), type.getEntries().stream().map( EventSourceMarker::getName ).toList() );
      // Renaming the pasted entry must leave the clipboard type's entry as "Fast", so the entries
      // were not shared.
      type.getEntries().get( 0 ).nameValue().set( "Quick" );
      assertEquals( "Fast", other.getEntry( 0 ).getName() );
   }
}
