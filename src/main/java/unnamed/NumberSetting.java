package unnamed;

/**
 * A number that a control edits, within its range: setting it from any numeric form keeps the
 * value, clamped to the range, and tells the listeners of a change.
 */
public class NumberSetting extends ObjectSetting implements SettableParameter
{
   public NumberSetting( final double value, final double minimum, final double maximum )
   {
      super( value );
      this.minimum = minimum;
      this.maximum = maximum;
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
      setValue( Math.max( minimum, Math.min( maximum, value ) ) );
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
}
