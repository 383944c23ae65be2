package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The state a button (or a slider's handle) is drawn in: normal, under the mouse, or pressed, the three
 * states a button style gives a look to (normal_state, mouseover_state, pressed_state).
 */
public enum ButtonState implements ItemValue
{
   NORMAL( 0, "normal" ),
   MOUSEOVER( 1, "mouseover" ),
   PRESSED( 2, "pressed" );

   ButtonState( final int value, final String label )
   {
      this.value = value;
      this.label = label;
   }

   @Override
   public int getValue()
   {
      return value;
   }

   @Override
   public String getLabel()
   {
      return label;
   }

   @Override
   public int getTypeId()
   {
      return ButtonState2.INSTANCE.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "button_widgets.button_state";
   }

   @Override
   public SettingValue getSetting()
   {
      return setting;
   }

   /** Allowed once per constant. */
   public void setSetting( final SettingValue setting )
   {
      assert this.setting == null;
      this.setting = setting;
   }

   private final int value;
   private final String label;
   private SettingValue setting;
}
