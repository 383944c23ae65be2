package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The atom type hands a listener of an atom's flag to the atom, and takes it back on removal. */
class AtomTypeTest
{
   @Test
   void aListenerAddedThroughTheTypeHearsTheFlagUntilItIsRemoved()
   {
      Atom atom = new Atom();
      List<Object> heard = new ArrayList<>();
      ValueListener<Object> listener = heard::add;

      AtomType.INSTANCE.addListener( (Widget)atom, 10054, listener );
      AtomType.INSTANCE.setValue( atom, 10054, false );
      assertFalse( atom.isFrozen() );
      assertEquals( 1, heard.size() );

      AtomType.INSTANCE.removeListener( (Widget)atom, 10054, listener );
      AtomType.INSTANCE.setValue( atom, 10054, true );
      assertEquals( 1, heard.size() );
   }
}
