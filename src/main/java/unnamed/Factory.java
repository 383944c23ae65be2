package unnamed;

/** Base of the widgets that create the widgets of their part, such as headers and dialogs. */
public abstract class Factory extends ControlTarget
{
   protected Factory()
   {
   }
}
