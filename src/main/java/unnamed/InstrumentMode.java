package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** The enum setting of a tuner's instrument modes: its items are the {@link ParameterValue2}s, in order. */
public class InstrumentMode extends EnumSetting
{
   public static final InstrumentMode VALUES = new InstrumentMode();

   private InstrumentMode()
   {
      super( "instrument_mode", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return ParameterValue2.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (ParameterValue2)value.getValue() ).apply( value );
   }

   public ItemValue getEntry( int index )
   {
      return getItem( index );
   }
}
