package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** One item of an {@link EnumSetting}, tied to the setting it belongs to. */
public class SettingValue
{
   private final EnumSetting setting;
   private final ItemValue value;

   public SettingValue( EnumSetting setting, ItemValue value )
   {
      this.setting = setting;
      this.value = value;
   }

   public EnumSetting getSetting()
   {
      return setting;
   }

   /** The item. */
   public ItemValue getValue()
   {
      return value;
   }
}
