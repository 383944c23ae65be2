package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of how a bool attribute mapping changes its attribute: its items are the
 * {@link BoolParameterValue}s, in order.
 */
public class ValueChangeType extends EnumSetting
{
   public static final ValueChangeType DEFAULT = new ValueChangeType();

   private ValueChangeType()
   {
      super( "bool_value_change", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return BoolParameterValue.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (BoolParameterValue)value.getValue() ).apply( value );
   }
}
