/*
 * Builds a curve whose value type spans -12 to 12, with or without a unit. It then checks that the
 * scaled formatter maps normalised values onto that range for display and parses text back. The
 * mapping is linear over the 24-wide range: 0 shows as -12, 0.5 as 0 and 0.75 as 6.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.core.ItemValue;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A curve's value type, handed to the curve atom as its value type setter, scales the normalised
 * values that the scaled formatter shows into its range and unit, and reads such text back.
 */
class ScaledValueFormatterTest
{
   /**
    * Writes the range and, when a label is given, the unit into the value type, then sets the type
    * on the curve so that the curve's valueTypeSetter field carries it into the formatter.
    */
   private static ValueFormatter curveFormatter( final String unitLabel )
   {
      final DecimalValue type = new DecimalValue();
      DecimalValueType.INSTANCE.writeDouble( type, 292, -12.0 );
      DecimalValueType.INSTANCE.writeDouble( type, 293, 12.0 );
      if (unitLabel != null)
         DecimalValueType.INSTANCE.writeReference( type, 296, unit( unitLabel ) );
      final CurveState curve = new CurveState();
      CurveAtom.INSTANCE.setReferenceValue( curve, 13908, type );
      return new ScaledValueFormatter( curve.valueTypeSetter );
   }

   @Test
   void formatsNormalisedValuesInTheRangeAndUnitOfTheCurvesValueType() throws ValueParseException
   {
      final ValueFormatter decibels = curveFormatter( "dB" );
      // The flags passed to format change the text: with both false the value 0 reads -12.00 with
      // no unit, while the one-argument call shows three decimals and the unit, and a formatter
      // with no unit prints 12.000 for 1.
      assertEquals( List.of( "0.000 dB", "6.000 dB", "-12.00", "12.000" ), List.of( decibels.format( 0.5 ),
         decibels.format( 0.75, true, true ), decibels.format( 0, false, false ), curveFormatter( null ).format( 1 ) ) );
      // Parsing inverts the mapping: 6 dB gives (6 + 12) / 24 = 0.75, -6 gives 0.25 and 18 gives
      // 1.25, so values past the range are not clamped; a different unit is rejected.
      assertEquals( 0.75, decibels.parse( " 6 dB", 0.1 ) );
      assertEquals( 0.25, decibels.parse( "-6", 0.1 ) );
      assertEquals( 1.25, decibels.parse( "18.00 dB", 0.1 ) );
      assertThrows( ValueParseException.class, () -> decibels.parse( "6 Hz", 0.1 ) );
   }

   /**
    * Only the label carries meaning here; every other member returns a fixed value.
    */
   private static UnitRef unit( final String label )
   {
      return new UnitRef()
      {
         public int getValue()
         {
            return 0;
         }

         public String getLabel()
         {
            return label;
         }

         public int getTypeId()
         {
            return 0;
         }

         public String getSettingKey()
         {
            return null;
         }

         public SettingValue getSetting()
         {
            return null;
         }
      };
   }
}
