package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** The view modes of a plug-in device, the enum type of its display settings' view mode. */
public class PluginViewModes extends EnumSetting
{
   public static final PluginViewModes INSTANCE = new PluginViewModes();

   private PluginViewModes()
   {
      super( "plugin_view_modes", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return ParameterMode.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (ParameterMode)value.getValue() ).apply( value );
   }

   /** The mode at the index. */
   public ItemValue getValue( final int index )
   {
      return getItem( index );
   }
}
