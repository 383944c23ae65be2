/*
 * Checks that MathDomainConverter is registered in "float_common_atoms". On its atom host, id 727
 * and id 728 each hold a ValueDomain set by applyValue and read back by getTargetValue. A listener
 * on 728 hears only changes to its own id, and an unknown id throws.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

/** The domain converter atom, registered at start: its source and destination domains set and read by id. */
class MathDomainConverterTest
{
   @Test
   void domainsAreSetByIdAndToldToTheirListenersAndAnUnknownIdFails() throws Exception
   {
      WidgetContext context = RunningApplication.get().getWidgetContext();
      assertTrue( context.findGroup( "float_common_atoms" ).getTypes().contains( MathDomainConverter.INSTANCE ) );
      // The atom is changed inside RunningApplication.call. The lambda returns null because only
      // its assertions matter.
      RunningApplication.call( () -> {
         MathDomainConverter type = MathDomainConverter.INSTANCE;
         AtomHost atom = (AtomHost)type.getAtomHost();
         List<Object> heard = new ArrayList<>();
         // The listener is on id 728, so the change to 727 must not reach heard.
         type.addTargetListener( atom, 728, event -> heard.add( ( (ValueChangeEvent)event ).getNewValue() ) );

         type.applyValue( atom, 727, ValueDomain.DECIBEL );
         type.applyValue( atom, 728, ValueDomain.FREQUENCY );

         assertSame( ValueDomain.DECIBEL, type.getTargetValue( atom, 727 ) );
         assertSame( ValueDomain.FREQUENCY, type.getTargetValue( atom, 728 ) );
         // Exactly one event, carrying FREQUENCY, the value written to 728.
         assertEquals( List.of( ValueDomain.FREQUENCY ), heard );
         // An id the converter does not know throws IllegalArgumentException.
         assertThrows( IllegalArgumentException.class, () -> type.getTargetValue( atom, 99999 ) );
         return null;
      } );
   }
}
