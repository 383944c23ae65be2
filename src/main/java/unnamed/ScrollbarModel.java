package unnamed;

/**
 * A scroll panel: the widget that holds the content being scrolled, as its one child, and that a
 * viewport and its scroll bars follow.
 */
public class ScrollbarModel extends SingleChildWidget
{
   public ScrollbarModel()
   {
   }

   @Override
   public SingleChildWidget getWidget()
   {
      return this;
   }
}
