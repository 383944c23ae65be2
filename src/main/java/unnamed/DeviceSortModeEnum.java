package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** Enum setting "device_sort_mode" whose items are the {@link DeviceSortMode} constants. */
public class DeviceSortModeEnum extends EnumSetting
{
   public static final DeviceSortModeEnum DEFINITION = new DeviceSortModeEnum();

   private DeviceSortModeEnum()
   {
      super( "device_sort_mode", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return DeviceSortMode.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ((DeviceSortMode) value.getValue()).apply( value );
   }

   /** The item at the index. */
   public ItemValue getValue( int index )
   {
      return getItem( index );
   }
}
