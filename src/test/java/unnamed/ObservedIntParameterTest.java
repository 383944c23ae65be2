/*
 * Adds a listener to a fresh int session, sets 5 twice, then removes the listener and sets 7,
 * checking the value and the events heard after each step.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ValueReference;
import com.drarovan.ramona.type.IntegerType;

/** An int session's value: a change is heard once with its old value, a repeat or a removed listener hears nothing. */
class ObservedIntParameterTest
{
   @Test
   void aChangedValueIsHeardOnceWithItsOldValue()
   {
      IntSession session = new IntSession();
      List<ValueChangeEvent> heard = new ArrayList<>();
      ValueListener<ValueChangeEvent> listener = heard::add;
      session.addListener( listener );

      session.setValue( 5 );
      // Setting 5 again changes nothing, so it must add no event.
      session.setValue( 5 );
      assertEquals( 5, session.getValue() );
      assertEquals( 1, heard.size() );
      assertEquals( 5, heard.get( 0 ).getNewValue() );
      // An old value of 0 shows that a fresh session starts at zero.
      assertEquals( 0, heard.get( 0 ).getOldValue() );
      // The event's source is a value reference that pairs the session, as owner, with the integer
      // type's descriptor.
      ValueReference reference = (ValueReference) heard.get( 0 ).getSource();
      assertSame( session, reference.getOwner() );
      assertSame( IntegerType.INSTANCE.getDescriptor(), reference.getParameter() );

      session.removeListener( listener );
      // After removal the value still changes to 7, but the list keeps its single event.
      session.setValue( 7 );
      assertEquals( 7, session.getValue() );
      assertEquals( 1, heard.size() );
   }
}
