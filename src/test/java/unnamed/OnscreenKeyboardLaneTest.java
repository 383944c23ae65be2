package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import com.drarovan.flt.app.RunningApplication;
import org.junit.jupiter.api.Test;

/**
 * The document widget's on-screen keyboard shows its keys as a piano keyboard lane: a pressed key is
 * played to the engine's note input, and the note played there shows as the pressed key until the release.
 */
class OnscreenKeyboardLaneTest
{
   @Test
   void pressedKeyIsPlayedAndShownUntilTheRelease() throws Exception
   {
      float[] velocities = RunningApplication.call( () -> {
         FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( RunningApplication.get().getDocument() ) );
         OnscreenKeyboard keyboard = find( content, OnscreenKeyboard.class );
         keyboard.setBounds( 0, 0, 1280, 40 );
         keyboard.validateLayout();
         keyboard.dispatchMousePressed( 605, 30, 1 );
         float pressed = keyboard.getLane().velocities[60];
         keyboard.dispatchMouseReleased( 605, 30, 1 );
         return new float[] { pressed, keyboard.getLane().velocities[60] };
      } );
      assertArrayEquals( new float[] { 114 / 127f, 0f }, velocities );
   }

   private static <T> T find( Widget widget, Class<T> type )
   {
      if( type.isInstance( widget ) )
         return type.cast( widget );
      for( Widget child : widget.getChildren() )
      {
         T found = find( child, type );
         if( found != null )
            return found;
      }
      return null;
   }
}
