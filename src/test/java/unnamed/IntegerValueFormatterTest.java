/*
 * Checks IntegerValueFormatter against owners built from dynamic proxies. Formatting truncates
 * toward zero. It adds a plus sign only when the owner's range spans zero, and it can prepend the
 * owner's label. Parsing tries pitch names before plain numbers and removes the range prefix
 * first.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

/** The integer value format of the atom widgets: truncation, the sign rule, prefix and suffix, pitch names. */
class IntegerValueFormatterTest
{
   /** The owner an atom widget hands to the format: a label and a range with a prefix and a suffix. */
   private static ParentContainer owner( double minimum, double maximum, String prefix, String suffix )
   {
      // The proxy implements ValueRange by answering the four named getters from the captured
      // arguments. Any other method throws UnsupportedOperationException, so reading anything else
      // from the range fails the test.
      ValueRange range = (ValueRange)Proxy.newProxyInstance( ValueRange.class.getClassLoader(), new Class<?>[] { ValueRange.class },
         ( p, m, a ) -> switch( m.getName() )
         {
            case "getMinimum" -> minimum;
            case "getMaximum" -> maximum;
            case "getPrefix" -> prefix;
            case "getSuffix" -> suffix;
            default -> throw new UnsupportedOperationException( m.getName() );
         } );
      // The owner answers only a fixed label "Gain" and the range above. Other calls throw in the
      // same way.
      return (ParentContainer)Proxy.newProxyInstance( ParentContainer.class.getClassLoader(), new Class<?>[] { ParentContainer.class },
         ( p, m, a ) -> switch( m.getName() )
         {
            case "getLabel" -> "Gain";
            case "getRange" -> range;
            default -> throw new UnsupportedOperationException( m.getName() );
         } );
   }

   @Test
   void formatsTruncatedWholeNumbersWithPlusOnlyWhenTheRangeSpansZero()
   {
      ValueFormatter bipolar = new IntegerValueFormatter( owner( -10, 10, "", " dB" ) );
      // 3.9 becomes 3, not 4. The range -10..10 spans zero, so the value gets "+", and this
      // one-argument format also puts the label in front.
      assertEquals( "Gain +3 dB", bipolar.format( 3.9 ) );
      // -3.9 truncates toward zero to -3, and zero gets no sign at all.
      assertEquals( "-3 dB", bipolar.format( -3.9, true, true ) );
      assertEquals( "0 dB", bipolar.format( 0, true, true ) );
      assertEquals( "+3", bipolar.formatPlain( 3.2 ) );
      // A range of 0..10 does not span zero, so a positive value gets no plus sign.
      assertEquals( "3 dB", new IntegerValueFormatter( owner( 0, 10, "", " dB" ) ).format( 3.9, true, true ) );
   }

   @Test
   void parsesPitchNamesThenNumbersAndStripsThePrefix() throws ValueParseException
   {
      ValueFormatter notes = new IntegerValueFormatter( owner( 0, 127, "", "" ) );
      // C3 reads as 60, and a sharp raises the value by one.
      assertEquals( 60.0, notes.parse( "C3", 0 ) );
      assertEquals( 61.0, notes.parse( "C#3", 0 ) );
      assertEquals( 42.0, notes.parse( "42", 0 ) );
      assertThrows( ValueParseException.class, () -> notes.parse( "loud", 0 ) );
      // The prefix "#" is removed before the number is read.
      assertEquals( 5.0, new IntegerValueFormatter( owner( 0, 127, "#", "" ) ).parse( "#5", 0 ) );
   }
}
