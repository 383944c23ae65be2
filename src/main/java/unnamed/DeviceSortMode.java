package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** How the preset browser sorts its devices, the items of {@link DeviceSortModeEnum}. */
public enum DeviceSortMode implements ItemValue
{
   BY_NAME( 0, "by_name" ),
   BY_CATEGORY( 1, "by_category" );

   private final int value;
   private final String label;
   private SettingValue setting;

   DeviceSortMode( int value, String label )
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
      return DeviceSortModeEnum.DEFINITION.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "device_sort_mode";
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
