package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of the border types of a border style (BorderStyleSpec's "border_type" parameter): its items are the
 * {@link BorderTypeEnum}s, in order.
 */
public class BorderTypeSpec extends EnumSetting
{
   public static final BorderTypeSpec INSTANCE = new BorderTypeSpec();

   private BorderTypeSpec()
   {
      super( "border_type", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return BorderTypeEnum.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (BorderTypeEnum)value.getValue() ).apply( value );
   }
}
