package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The view modes of a device's parameters, the items of {@link PluginViewModes}. Only the mode
 * the device settings start in is named by the code.
 */
public enum ParameterMode implements ItemValue
{
   PARAMETERS( 0, "parameters" );

   private final int value;
   private final String label;
   private SettingValue setting;

   ParameterMode( int value, String label )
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
      return 0;
   }

   @Override
   public String getSettingKey()
   {
      return "plugin_view_modes";
   }

   @Override
   public SettingValue getSetting()
   {
      return setting;
   }

   /** Ties the mode to the setting value made for it; once. */
   public void apply( SettingValue setting )
   {
      assert this.setting == null;
      this.setting = setting;
   }
}
