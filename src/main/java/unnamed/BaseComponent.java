package unnamed;

/**
 * Base of the control-surface components: a refresh lays the component out again, an invalidation
 * paints it again.
 */
public abstract class BaseComponent extends ControlTarget
{
   protected BaseComponent()
   {
   }

   protected void refresh()
   {
      invalidateLayout();
   }

   protected void invalidate()
   {
      repaint();
   }
}
