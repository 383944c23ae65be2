package unnamed;

/**
 * A parameter whose value is a settings object of the given type, written under its element name:
 * an object parameter that owns its settings object, which is always there.
 */
public class SettingsProperty extends ObjectParameter
{
   public SettingsProperty( String name, int id, TypeDescriptor owner, TypeDescriptor valueType, String elementName, int flags )
   {
      super( name, id, owner, valueType, ReferenceStrength.STRONG, elementName, false, flags );
   }
}
