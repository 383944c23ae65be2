/*
 * Drives KeySignatureComponent only by numeric ids on a KeySignatureState. Two actions set the
 * root pitch class and the scale mask, a third clears both, and getValue reads them back. A
 * listener on the root shows which changes are reported. An unknown id throws, and so does an
 * action called without its argument.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The key signature component's dispatch by id: its actions set the root and the scale, values read back by id. */
class KeySignatureComponentTest
{
   @Test
   void actionsSetTheRootPitchClassAndTheScaleMaskAndTellTheirListeners()
   {
      final KeySignatureComponent type = KeySignatureComponent.INSTANCE;
      final KeySignatureState key = new KeySignatureState();
      final List<Object> heard = new ArrayList<>();
      // Only the root pitch class has a listener, so changes to the scale mask must not reach the
      // heard list.
      key.addEventListener( type.getRootPitchClass(), event -> heard.add( ( (ValueChangeEvent)event ).getNewValue() ) );

      // Action 15860 takes the root as its single argument and 15861 takes a ScaleTypeValue. Both
      // return null.
      assertNull( type.invoke( key, 15860, List.of( 7 ) ) );
      assertNull( type.invoke( key, 15861, List.of( new ScaleTypeValue( 0xAB5 ) ) ) );

      assertEquals( 7, ( (PitchClassValue)type.getValue( key, 16403 ) ).getPitchClass() );
      assertEquals( 0xAB5, ( (ScaleMaskValue)type.getValue( key, 16404 ) ).getMask() );
      // Exactly one event arrives, and its new value equals what id 16403 now reads back.
      assertEquals( List.of( type.getValue( key, 16403 ) ), heard );

      // Action 14776 takes no arguments, and afterwards both ids read null.
      type.invoke( key, 14776, List.of() );
      assertNull( type.getValue( key, 16403 ) );
      assertNull( type.getValue( key, 16404 ) );
   }

   @Test
   void anIdTheComponentDoesNotKnowFails()
   {
      final KeySignatureState key = new KeySignatureState();
      assertThrows( RuntimeException.class, () -> KeySignatureComponent.INSTANCE.getValue( key, 99999 ) );
      // Calling 15860 with an empty argument list throws IndexOutOfBoundsException instead of
      // clearing the root.
      assertThrows( IndexOutOfBoundsException.class, () -> KeySignatureComponent.INSTANCE.invoke( key, 15860, List.of() ) );
   }
}
