package unnamed;

/**
 * The value type of a decimal value as its formatters see it: it maps a value to its normalised
 * form (0 to 1) and back, and names the unit its values are shown in.
 */
public interface ValueTypeSetter
{
   double valueToNormalizedValue( double value );

   double normalizedValueToValue( double normalizedValue );

   /** The unit's text, such as "dB"; empty for none. */
   String getUnitLabel();
}
