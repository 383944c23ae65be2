/*
 * Checks that CurveMappedProcessor sends a value through one curve for each bend its supplier
 * gives, in order. With the increment flag set, it maps the position that the inputs add up to
 * rather than each input alone.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CurveMappedProcessorTest
{
   private static CurveMappedProcessor processor( boolean isIncrement, double... bends )
   {
      // Builds a processor with an empty Options and a supplier that returns the given bends on
      // each call.
      return new CurveMappedProcessor( () -> bends, new Options() {}, isIncrement );
   }

   @Test
   void mapsThroughTheCurveOfEachStepInTurn()
   {
      // Step one squares, step two leaves, step three takes the square root, the rest leave.
      assertEquals( 0.5, processor( false, 1, 0, -1 ).process( 0.5 ), 1e-12 );
      assertEquals( 0.0625, processor( false, 1, 1 ).process( 0.5 ), 1e-12 );
      // The sign is kept: -0.5 squared would be 0.25, yet the expected result is -0.25.
      assertEquals( -0.25, processor( false, 1 ).process( -0.5 ), 1e-12 );
   }

   @Test
   void incrementProcessorMapsThePositionReached()
   {
      final CurveMappedProcessor increments = processor( true, 1 );
      assertEquals( 0.04, increments.process( 0.2 ), 1e-12 );
      // The position adds up: 0.2 maps to 0.04, then 0.2 + 0.3 = 0.5 maps to 0.25.
      assertEquals( 0.25, increments.process( 0.3 ), 1e-12 );
   }
}
