package unnamed;

/** A double parameter of a type, with its default value and its optional bounds. */
public class DoubleParameter extends Property
{
   private final Double defaultValue;
   private final Double minimum;
   private final Double maximum;

   public DoubleParameter( String name, int id, TypeDescriptor owner, Number defaultValue, int flags, Number minimum, Number maximum )
   {
      super( name, id, owner, flags );
      this.defaultValue = toDouble( defaultValue );
      this.minimum = toDouble( minimum );
      this.maximum = toDouble( maximum );
   }

   public Double getDefaultValue()
   {
      return defaultValue;
   }

   /** The lower bound, or null when the parameter has none. */
   public Double getMinimum()
   {
      return minimum;
   }

   /** The upper bound, or null when the parameter has none. */
   public Double getMaximum()
   {
      return maximum;
   }

   private static Double toDouble( Number number )
   {
      return number == null ? null : number.doubleValue();
   }
}
