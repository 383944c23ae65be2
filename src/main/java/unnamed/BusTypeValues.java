package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum type of the bus a plug-in output device chain takes its audio from ("bus_type"), the
 * items of that chain's bus_type parameter. No caller names a bus type, so none is listed, and the
 * parameter has no default.
 */
public class BusTypeValues extends EnumSetting
{
   public static final BusTypeValues INSTANCE = new BusTypeValues();

   private BusTypeValues()
   {
      super( "bus_type", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return new ItemValue[0];
   }

   @Override
   protected void applyValue( SettingValue value )
   {
   }
}
