package unnamed;

/** An int parameter of a type, with its default value and the range it accepts. */
public class IntParameter extends Property
{
   private final Integer defaultValue;
   private final int minimum;
   private final int maximum;

   public IntParameter( String name, int id, TypeDescriptor owner, Integer defaultValue, int flags, int minimum, int maximum )
   {
      super( name, id, owner, flags );
      this.defaultValue = defaultValue;
      this.minimum = minimum;
      this.maximum = maximum;
   }

   /** The same with a primitive default (BoxWidget passes its gap's default as a short). */
   public IntParameter( String name, int id, TypeDescriptor owner, int defaultValue, int flags, int minimum, int maximum )
   {
      this( name, id, owner, Integer.valueOf( defaultValue ), flags, minimum, maximum );
   }

   public Integer getDefaultValue()
   {
      return defaultValue;
   }

   public int getMinimum()
   {
      return minimum;
   }

   public int getMaximum()
   {
      return maximum;
   }

   public boolean isInRange( int value )
   {
      return value >= minimum && value <= maximum;
   }
}
