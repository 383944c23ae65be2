package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The interpolation mode setting of the "float_common_atoms" group, whose items a buffer reader
 * atom's interpolation_mode parameter takes. The code names neither its items nor its id.
 */
public class InterpolationModeSetting extends EnumSetting
{
   public static final InterpolationModeSetting INSTANCE = new InterpolationModeSetting();

   private InterpolationModeSetting()
   {
      super( "interpolation_mode", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return InterpolationMode.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (InterpolationMode)value.getValue() ).apply( value );
   }
}
