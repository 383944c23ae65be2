package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** The type of the transient rate of an audio content: its items are the {@link TransientRate}s. */
public class TransientRateType extends EnumSetting
{
   public static final TransientRateType INSTANCE = new TransientRateType();

   private TransientRateType()
   {
      super( "transient_rate", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return TransientRate.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ((TransientRate)value.getValue()).apply( value );
   }
}
