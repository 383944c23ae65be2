package unnamed;

/** The style of an automation chooser, as an automation lane style binds it. */
public abstract class PopupChooserBinding extends PopupChooserStyle
{
   protected PopupChooserBinding()
   {
   }
}
