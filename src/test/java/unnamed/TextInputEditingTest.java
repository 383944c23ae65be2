package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.ObjectClipboard;
import com.drarovan.flt.app.RunningApplication;

/** The text input's editing actions, invoked by id through its widget type or by typed keys, with the program's clipboard. */
class TextInputEditingTest
{
   @Test
   void pasteSelectCutCopyAndUndoEditTheTextAtTheCursor() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         TextInputSpec type = TextInputSpec.INSTANCE;
         TextInputState input = new TextInputState();
         List<Object> result = new ArrayList<>();
         ObjectClipboard.getInstance().put( "hello world" );
         run( input, type.getPaste() );
         result.add( input.getCursorPosition() );
         run( input, type.getMoveCursorWordLeft() );
         run( input, type.getSelectWord() );
         result.add( input.hasSelection() );
         run( input, type.getCut() );
         result.add( ObjectClipboard.getInstance().get( String.class ) );
         result.add( textOf( input ) );
         run( input, type.getMoveCursorToDocStart() );
         run( input, type.getPaste() );
         result.add( textOf( input ) );
         run( input, type.getUndo() );
         run( input, type.getUndo() );
         result.add( textOf( input ) );
         run( input, type.getRedo() );
         result.add( textOf( input ) );
         return result;
      } );
      assertEquals( List.of( 11, true, "world", "hello ", "hello hello ", "hello world", "hello " ), seen );
   }

   @Test
   void aReadOnlyInputKeepsItsTextButItsSelectionCanBeCopiedWhenAllowed() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         TextInputSpec type = TextInputSpec.INSTANCE;
         TextInputState input = new TextInputState();
         ObjectClipboard.getInstance().put( "fixed" );
         run( input, type.getPaste() );
         input.setReadOnly( true );
         ObjectClipboard.getInstance().put( "other" );
         run( input, type.getPaste() );
         run( input, type.getDeletePrevChar() );
         run( input, type.getSelectAll() );
         run( input, type.getCopy() );
         Object withoutSelection = ObjectClipboard.getInstance().get( String.class );
         input.setCanBeSelectedWhenReadOnly( true );
         run( input, type.getSelectAll() );
         run( input, type.getCut() );
         run( input, type.getCopy() );
         return List.of( withoutSelection, ObjectClipboard.getInstance().get( String.class ) );
      } );
      assertEquals( List.of( "other", "fixed" ), seen );
   }

   @Test
   void typedKeysInsertCharactersAndRunTheEditingActions() throws Exception
   {
      Object typed = RunningApplication.call( () -> {
         TextInputState input = new TextInputState();
         input.requestFocus();
         for( char c : "abcd".toCharArray() )
            input.dispatchKeyPressed( KeyEvent.VK_UNDEFINED, c );
         input.dispatchKeyPressed( KeyEvent.VK_BACK_SPACE, '\b' );
         input.dispatchKeyPressed( KeyEvent.VK_LEFT, KeyEvent.CHAR_UNDEFINED );
         input.dispatchKeyPressed( KeyEvent.VK_UNDEFINED, 'X' );
         input.dispatchKeyPressed( KeyEvent.VK_HOME, KeyEvent.CHAR_UNDEFINED );
         input.dispatchKeyPressed( KeyEvent.VK_DELETE, (char)127 );
         input.dispatchKeyPressed( KeyEvent.VK_A, '\u0001' );
         input.dispatchKeyPressed( KeyEvent.VK_C, '\u0003' );
         return ObjectClipboard.getInstance().get( String.class );
      } );
      assertEquals( "bXc", typed );
   }

   private static void run( TextInputState input, ActionProperty action )
   {
      TextInputSpec.INSTANCE.invokeAction( input, action.getId(), List.of() );
   }

   /** The whole text, through select all and copy; the cursor goes to the end. */
   private static Object textOf( TextInputState input )
   {
      run( input, TextInputSpec.INSTANCE.getSelectAll() );
      run( input, TextInputSpec.INSTANCE.getCopy() );
      Object text = ObjectClipboard.getInstance().get( String.class );
      run( input, TextInputSpec.INSTANCE.getMoveCursorToDocEnd() );
      return text;
   }
}
