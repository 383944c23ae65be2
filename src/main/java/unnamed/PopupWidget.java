package unnamed;

/**
 * The runtime base of the panels that pop up over the window, such as the simple message dialog;
 * its type's string hooks take it under this name.
 */
public abstract class PopupWidget extends PanelWidget implements ComponentWidget
{
   protected PopupWidget()
   {
   }
}
