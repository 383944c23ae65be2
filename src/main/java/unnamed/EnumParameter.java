package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** A parameter whose value is one of the items of an enum type, with its default item. */
public class EnumParameter extends Property
{
   private final TypeDescriptor enumType;
   private final ItemValue defaultValue;

   public EnumParameter( String name, int id, TypeDescriptor owner, TypeDescriptor enumType, ItemValue defaultValue, int flags )
   {
      super( name, id, owner, flags );
      this.enumType = enumType;
      this.defaultValue = defaultValue;
   }

   public TypeDescriptor getEnumType()
   {
      return enumType;
   }

   public ItemValue getDefaultValue()
   {
      return defaultValue;
   }
}
