package unnamed;

/** A parameter whose value is a settings object of the given type, written under its element name. */
public class SettingsProperty extends Property
{
   private final TypeDescriptor valueType;
   private final String elementName;

   public SettingsProperty( String name, int id, TypeDescriptor owner, TypeDescriptor valueType, String elementName, int flags )
   {
      super( name, id, owner, flags );
      this.valueType = valueType;
      this.elementName = elementName;
   }

   public TypeDescriptor getValueType()
   {
      return valueType;
   }

   public String getElementName()
   {
      return elementName;
   }
}
