package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of the on-screen keyboard's modes ("onscreen_keyboard_mode"). No mode
 * is named: its settings and panel take the item at index 2 as the default of their mode
 * parameter, so that lookup fails until the modes are known.
 */
public class OnscreenKeyboardModeType extends EnumSetting
{
   public static final OnscreenKeyboardModeType INSTANCE = new OnscreenKeyboardModeType();

   private OnscreenKeyboardModeType()
   {
      super( "onscreen_keyboard_mode", 0 );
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
