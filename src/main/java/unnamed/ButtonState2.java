package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum type of {@link ButtonState}, the value type of the button_state and handle_state
 * parameters. Its callers read its values by index under several names.
 */
public class ButtonState2 extends EnumSetting
{
   public static final ButtonState2 INSTANCE = new ButtonState2();
   public static final ButtonState2 DEFAULT = INSTANCE;

   private ButtonState2()
   {
      super( "button_state", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return ButtonState.values();
   }

   @Override
   protected void applyValue( final SettingValue setting )
   {
      ((ButtonState) setting.getValue()).setSetting( setting );
   }

   public ItemValue getValue( final int index )
   {
      return getItem( index );
   }

   public ItemValue getOption( final int index )
   {
      return getItem( index );
   }

   public ItemValue getState( final int index )
   {
      return getItem( index );
   }
}
