package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** The tints of a device's colour, the items of DeviceColorTint. */
public enum Tint implements ItemValue
{
   NONE( 0, "none" ),
   LIGHT( 1, "light" ),
   DARK( 2, "dark" );

   private final int value;
   private final String label;
   private SettingValue setting;

   Tint( int value, String label )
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
      return 1750;
   }

   @Override
   public String getSettingKey()
   {
      return "device_color_tint";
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
