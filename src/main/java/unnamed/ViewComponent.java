package unnamed;

/**
 * Runtime base of the view adapters and editor delegates that stand in a view as a widget.
 */
public abstract class ViewComponent extends WidgetNode
{
   protected ViewComponent()
   {
   }
}
