package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.LabelProvider;
import unnamed.Subdivision;
import unnamed.WindowPeer;

/** The quantize dialog's subdivision choices are labelled from the string table; any other value is a fault. */
class QuantizeSubdivisionLabelProviderTest
{
   private final LabelProvider labels = QuantizeController.open( WindowPeer.create(), List.of(), 0, 0, 1, null ).getSubdivisionLabels();

   @Test
   void eachSubdivisionHasItsOwnLabel()
   {
      assertEquals( "Straight", labels.getLabel( Subdivision.STRAIGHT ).getValue() );
      assertEquals( "Triplet", labels.getLabel( Subdivision.TRIPLET ).getValue() );
      assertEquals( "Quintole", labels.getLabel( Subdivision.QUINTOLE ).getValue() );
      assertEquals( "Septole", labels.getLabel( Subdivision.SEPTOLE ).getValue() );
      // With assertions on, a value that is no subdivision stops the program's own check.
      assertThrows( AssertionError.class, () -> labels.getLabel( "dotted" ) );
   }
}
