package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** The border type of a border style, the items of {@link BorderTypeSpec}. */
public enum BorderTypeEnum implements ItemValue
{
   // no caller names an item
   ;

   private final int value;
   private final String label;
   private SettingValue setting;

   BorderTypeEnum( int value, String label )
   {
      this.value = value;
      this.label = label;
   }

   @Override
   public int getValue()
   {
      return value;
   }

   @Override
   public String getLabel()
   {
      return label;
   }

   @Override
   public int getTypeId()
   {
      return BorderTypeSpec.INSTANCE.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "border_type";
   }

   @Override
   public SettingValue getSetting()
   {
      return setting;
   }

   /** Ties the item to the setting value made for it; once. */
   public void apply( SettingValue setting )
   {
      assert this.setting == null;
      this.setting = setting;
   }
}
