package unnamed;

/** The field form of a setting widget, which the dialogs make without a display mode. */
public class SettingFieldState extends SettingWidgetState
{
   protected SettingFieldState()
   {
   }

   public static SettingFieldState create()
   {
      return new SettingFieldState();
   }
}
