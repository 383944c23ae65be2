package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** Enum setting "send_mode" whose items are the {@link SendModeItem} constants. */
public class SendModeEnum extends EnumSetting
{
   public static final SendModeEnum INSTANCE = new SendModeEnum();

   private SendModeEnum()
   {
      super( "send_mode", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return SendModeItem.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ((SendModeItem) value.getValue()).apply( value );
   }
}
