package unnamed;

/** A float parameter of a type, with its default value and its optional bounds. */
public class DoubleSetting extends Property
{
   private final Float defaultValue;
   private final Float minimum;
   private final Float maximum;

   public DoubleSetting( String name, int id, TypeDescriptor owner, Float defaultValue, int flags, Float minimum, Float maximum )
   {
      super( name, id, owner, flags );
      this.defaultValue = defaultValue;
      this.minimum = minimum;
      this.maximum = maximum;
   }

   public Float getDefaultValue()
   {
      return defaultValue;
   }

   /** The lower bound, or null when the parameter has none. */
   public Float getMinimum()
   {
      return minimum;
   }

   /** The upper bound, or null when the parameter has none. */
   public Float getMaximum()
   {
      return maximum;
   }
}
