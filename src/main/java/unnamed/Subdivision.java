package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** The subdivision of a beat that a quantize grid uses: the items of {@link SubdivisionTable}. */
public enum Subdivision implements ItemValue
{
   STRAIGHT,
   TRIPLET,
   QUINTOLE,
   SEPTOLE;

   @Override
   public int getValue()
   {
      return ordinal();
   }

   @Override
   public String getLabel()
   {
      return name().toLowerCase();
   }

   @Override
   public int getTypeId()
   {
      return SubdivisionTable.INSTANCE.getId();
   }

   @Override
   public String getSettingKey()
   {
      return SubdivisionTable.INSTANCE.getTypeName();
   }

   /** No enum setting lists the subdivisions, so none has a setting value. */
   @Override
   public SettingValue getSetting()
   {
      return null;
   }
}
