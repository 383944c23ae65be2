package unnamed;

/**
 * A parameter whose value is an object of the given type, held with the given reference strength
 * and written under the given element name.
 *
 * @param <T> the class of the values
 */
public class ObjectParameter<T> extends Property
{
   private final TypeDescriptor valueType;
   private final ReferenceStrength strength;
   private final String elementName;
   private final boolean nullable;

   public ObjectParameter( String name, int id, TypeDescriptor owner, TypeDescriptor valueType, ReferenceStrength strength, String elementName, boolean nullable, int flags )
   {
      super( name, id, owner, flags );
      this.valueType = valueType;
      this.strength = strength;
      this.elementName = elementName;
      this.nullable = nullable;
   }

   public TypeDescriptor getValueType()
   {
      return valueType;
   }

   public ReferenceStrength getStrength()
   {
      return strength;
   }

   public ReferenceStrength getReferenceStrength()
   {
      return strength;
   }

   public String getElementName()
   {
      return elementName;
   }

   public boolean isNullable()
   {
      return nullable;
   }
}
