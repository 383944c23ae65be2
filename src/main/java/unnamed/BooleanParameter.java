package unnamed;

/** A boolean parameter of a type, with its default value. */
public class BooleanParameter extends Property
{
   private final Boolean defaultValue;

   public BooleanParameter( String name, int id, TypeDescriptor owner, Boolean defaultValue, int flags )
   {
      super( name, id, owner, flags );
      this.defaultValue = defaultValue;
   }

   public Boolean getDefaultValue()
   {
      return defaultValue;
   }
}
