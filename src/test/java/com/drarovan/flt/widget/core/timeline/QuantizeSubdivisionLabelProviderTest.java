package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import unnamed.Subdivision;

/** The quantize dialog's subdivision choices are labelled from the string table; any other value is a fault. */
class QuantizeSubdivisionLabelProviderTest
{
   private final QuantizeSubdivisionLabelProvider labels = new QuantizeSubdivisionLabelProvider( new QuantizeController() );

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
