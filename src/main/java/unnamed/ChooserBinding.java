package unnamed;

/** The style of a track's input or output chooser, as a track style binds it. */
public abstract class ChooserBinding extends PopupChooserStyle
{
   protected ChooserBinding()
   {
   }
}
