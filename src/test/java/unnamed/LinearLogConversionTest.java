/*
 * Checks that LinearLogConversion is in the "float_common_atoms" group and that its parameters
 * include its range descriptor. On its default session, parameter 730 starts at 60 and is set
 * twice to the same value and once through the checked setter. A listener counts how many of these
 * writes are reported.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.ramona.core.AtomSessionBase;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The linear to ranged log conversion atom: registered at start, its sessions keep their decibel range. */
class LinearLogConversionTest
{
   @Test
   void startRegistersTheConversionWhoseSessionsKeepTheRangeInDecibels() throws Exception
   {
      // The body runs through RunningApplication.call and returns its observations as one list, so
      // all values are compared in a single assertion.
      final List<Object> result = RunningApplication.call( () -> {
         final LinearLogConversion type = LinearLogConversion.INSTANCE;
         final boolean registered = RunningApplication.get().getWidgetContext().findGroup( "float_common_atoms" ).getTypes()
            .contains( type );
         final AtomSessionBase session = (AtomSessionBase) type.getDefaultObject();
         final double initial = type.getDoubleValue( session, 730 );
         final List<Object> heard = new ArrayList<>();
         type.addListener( session, 730, heard::add );
         // The repeated 48.0 is not reported again, and the checked set to 96.0 is, which gives
         // two heard events in all.
         type.setDoubleValue( session, 730, 48.0 );
         type.setDoubleValue( session, 730, 48.0 );
         type.setDoubleValueChecked( session, 730, 96.0 );
         return List.of( registered, type.getParameters().contains( type.getRangeDescriptor() ), initial,
            type.getDoubleValue( session, 730 ), heard.size() );
      } );
      assertEquals( List.of( true, true, 60.0, 96.0, 2 ), result );
   }
}
