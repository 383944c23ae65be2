/*
 * Drives the tag entry widget's text input on the program's thread, built over a TagDataSource and
 * two known tags, and returns the texts and the source's events for one assertion after the call.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

/** The tag entry widget's input: typed text is lower-cased, empty text is ignored, a space at the end makes a tag. */
class TagTextInputTest
{
   @Test
   void typedWordIsLowerCasedAndATrailingSpaceAddsItAsATag() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         TagDataSource source = new TagDataSource();
         TagEntryWidget widget = TagEntryWidget.create( source, new TagBuffer( List.of( "rock", "rockabilly" ) ) );
         TagTextInput input = findInput( widget );
         input.onInsert( "Rock", 0 );
         String typed = input.getText();
         // An empty insert at offset 4, the end of "rock", must change nothing.
         input.onInsert( "", 4 );
         String afterEmpty = input.getText();
         input.onInsert( " ", input.getLength() );
         return List.of( typed, afterEmpty, input.getText(), source.getEvents().size(), source.getEvents().get( 0 ).toString() );
      } );
      assertEquals( List.of( "rock", "rock", "", 1, "rock" ), seen );
   }

   /**
    * Depth-first search: the widget itself is checked before its children, the first match wins,
    * and null comes back if none is found.
    */
   private static TagTextInput findInput( Widget widget )
   {
      if( widget instanceof TagTextInput input )
         return input;
      for( Widget child : widget.getChildren() )
      {
         TagTextInput input = findInput( child );
         if( input != null )
            return input;
      }
      return null;
   }
}
