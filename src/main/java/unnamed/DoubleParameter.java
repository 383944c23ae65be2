package unnamed;

/** A double parameter of a type, with its default value and its optional bounds. */
public class DoubleParameter extends Property
{
   private final Double defaultValue;
   private final Double minimum;
   private final Double maximum;

   public DoubleParameter( String name, int id, TypeDescriptor owner, Double defaultValue, int flags, Double minimum, Double maximum )
   {
      super( name, id, owner, flags );
      this.defaultValue = defaultValue;
      this.minimum = minimum;
      this.maximum = maximum;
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
}
