/*
 * Checks that the curve atom type is registered in float_core with ConversionBase as its parent.
 * It reads and writes a curve state's boolean and byte properties by id and rejects an unknown id.
 * The second test adds a reference listener by id and removes it with another method under the
 * same id, so only the first reference change is heard.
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

/** The curve atom type, registered in float_core at start, reading and writing its state by parameter id. */
class CurveAtomTest
{
   @Test
   void theCurveAtomWritesItsStateByIdAndHandsUnknownIdsToItsParent() throws Exception
   {
      WidgetContext context = RunningApplication.get().getWidgetContext();
      assertTrue( context.findGroup( "float_core" ).getTypes().contains( CurveAtom.INSTANCE ) );
      assertSame( ConversionBase.INSTANCE, CurveAtom.INSTANCE.getParent() );

      CurveState state = new CurveState();
      assertSame( CurveAtom.INSTANCE, state.getDescriptor() );
      CurveAtom.INSTANCE.setBooleanValue( state, 13909, true );
      assertTrue( CurveAtom.INSTANCE.getBooleanProperty( state, 13909 ) );

      // adaa_degree is kept in a byte: 258 wraps to 2, and reads back through the int getter.
      CurveAtom.INSTANCE.setByteProperty( state, 14150, 258 );
      assertEquals( 2, CurveAtom.INSTANCE.getIntProperty( state, 14150 ) );

      // Id 99999 is not known to the atom, and reading it ends in IllegalArgumentException.
      assertThrows( IllegalArgumentException.class, () -> CurveAtom.INSTANCE.getObjectProperty( state, 99999 ) );
   }

   @Test
   void aReferenceListenerAddedByIdHearsTheResourceUntilItIsRemovedByTheSameId()
   {
      CurveState state = new CurveState();
      List<Object> heard = new ArrayList<>();
      ValueListener listener = heard::add;
      CurveAtom.INSTANCE.assignReferenceRgbProperty( state, 13810, listener );
      // This reference change, made while the listener is added, is heard once.
      CurveAtom.INSTANCE.applyReferenceProperty( state, 13810, null );

      // pushRgbProperty under the same id removes the listener, so the next change is not heard.
      CurveAtom.INSTANCE.pushRgbProperty( state, 13810, listener );
      CurveAtom.INSTANCE.applyReferenceProperty( state, 13810, null );

      assertEquals( 1, heard.size() );
   }
}
