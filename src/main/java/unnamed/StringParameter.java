package unnamed;

/** A string parameter of a type, with its default value, a second text and its length limits. */
public class StringParameter extends Property
{
   private final String defaultValue;
   private final String pattern;
   private final int minimumLength;
   private final int maximumLength;

   public StringParameter( String name, int id, TypeDescriptor owner, String defaultValue, String pattern, int minimumLength, int maximumLength, int flags )
   {
      super( name, id, owner, flags );
      this.defaultValue = defaultValue;
      this.pattern = pattern;
      this.minimumLength = minimumLength;
      this.maximumLength = maximumLength;
   }

   public String getDefaultValue()
   {
      return defaultValue;
   }

   public String getPattern()
   {
      return pattern;
   }

   public int getMinimumLength()
   {
      return minimumLength;
   }

   public int getMaximumLength()
   {
      return maximumLength;
   }
}
