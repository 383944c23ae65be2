package unnamed;

/** A long parameter of a type, with its default value and the range it accepts. */
public class LongParameter extends Property
{
   private final Long defaultValue;
   private final long minimum;
   private final long maximum;

   public LongParameter( String name, int id, TypeDescriptor owner, Long defaultValue, int flags, long minimum, long maximum )
   {
      super( name, id, owner, flags );
      this.defaultValue = defaultValue;
      this.minimum = minimum;
      this.maximum = maximum;
   }

   public Long getDefaultValue()
   {
      return defaultValue;
   }

   public long getMinimum()
   {
      return minimum;
   }

   public long getMaximum()
   {
      return maximum;
   }
}
