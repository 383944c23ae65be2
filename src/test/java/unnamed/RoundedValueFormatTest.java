package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** The rounding rule of the whole-number value format: halves up, in both directions of the format. */
class RoundedValueFormatTest
{
   @Test
   void formatsAndParsesWholeNumbersRoundingHalvesUp() throws ValueParseException
   {
      ValueFormatter format = RoundedValueFormat.getInstance();

      assertEquals( "3", format.format( 2.5, true, true ) );
      assertEquals( "-2", format.format( -2.5, true, true ) );
      assertEquals( "Value: 7", format.format( 6.6 ) );
      assertEquals( 3.0, format.parse( " 2.5 ", 0 ) );
   }

   @Test
   void textThatIsNoNumberIsRefused()
   {
      assertThrows( ValueParseException.class, () -> RoundedValueFormat.getInstance().parse( "loud", 0 ) );
   }
}
