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

   /** Text: {@link com.drarovan.ramona.type.ValueTypes#TEXT}. */
   @Override
   public TypeDescriptor getType()
   {
      return com.drarovan.ramona.type.ValueTypes.TEXT;
   }

   /** The text property of the target, as a value that reads and changes it. */
   @Override
   public Object getValue( final com.drarovan.ramona.core.ObjectValue target )
   {
      return new com.drarovan.ramona.core.StringValue( target, this );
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
