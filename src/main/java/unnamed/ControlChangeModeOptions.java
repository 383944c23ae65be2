package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of how a control change mapping reads its controller's values. No caller names
 * a mode, so none is listed.
 */
public class ControlChangeModeOptions extends EnumSetting
{
   public static final ControlChangeModeOptions options = new ControlChangeModeOptions();

   private ControlChangeModeOptions()
   {
      super( "control_change_mapping_mode", 0 );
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
