package unnamed;

/**
 * Turns the actions that a menu is given into the widgets it shows for them.
 */
public final class ActionWidgets
{
   private ActionWidgets()
   {
   }

   /** A button that runs the action when it is clicked. */
   public static Widget toWidget( final ActionValue action )
   {
      final ButtonWidgetObject button = new ButtonWidgetObject();
      button.setAction( action );
      return button;
   }
}
