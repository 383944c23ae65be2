package unnamed;

/**
 * A number that a control edits, within its range: setting it from any numeric form keeps the
 * value, clamped to the range and, for a setting of whole numbers, rounded to the nearest one, and
 * tells the listeners of a change.
 */
public class NumberSetting extends ObjectSetting implements SettableParameter
{
   public NumberSetting( final double value, final double minimum, final double maximum )
   {
      this( value, minimum, maximum, false );
   }

   /** A setting that holds whole numbers when whole is true: each value is rounded and kept as an integer. */
   public NumberSetting( final double value, final double minimum, final double maximum, final boolean whole )
   {
      super( whole ? (Object)(int)Math.round( value ) : value );
      this.minimum = minimum;
      this.maximum = maximum;
      this.whole = whole;
   }

   public boolean isWhole()
   {
      return whole;
   }

   public double getDoubleValue()
   {
      return ((Number) getValue()).doubleValue();
   }

   public double getMinimum()
   {
      return minimum;
   }

   public double getMaximum()
   {
      return maximum;
   }

   @Override
   public void setDoubleValue( final double value )
   {
      final double clamped = Math.max( minimum, Math.min( maximum, value ) );
      setValue( whole ? (Object)(int)Math.round( clamped ) : clamped );
   }

   @Override
   public void setIntegerValue( final int value )
   {
      setDoubleValue( value );
   }

   @Override
   public void setLongValue( final long value )
   {
      setDoubleValue( value );
   }

   private final double minimum;
   private final double maximum;
   private final boolean whole;
}
