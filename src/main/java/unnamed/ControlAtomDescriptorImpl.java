package unnamed;

/**
 * An object parameter whose value type is named by its qualified type name, such as
 * "float_core.transport", rather than given as a descriptor: the type may belong to another
 * bundle that is set up later. The value is a reference, which the parameter does not own.
 */
public class ControlAtomDescriptorImpl extends ObjectParameter
{
   private final String valueTypeName;

   public ControlAtomDescriptorImpl( String name, int id, TypeDescriptor owner, String valueTypeName, String elementName, boolean nullable, int flags )
   {
      super( name, id, owner, null, ReferenceStrength.WEAK, elementName, nullable, flags );
      this.valueTypeName = valueTypeName;
   }

   public String getValueTypeName()
   {
      return valueTypeName;
   }
}
