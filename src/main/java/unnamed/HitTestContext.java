package unnamed;

/** What a hit tester works in: the widget whose area it tests. */
public class HitTestContext
{
   private final Widget widget;

   public HitTestContext( final Widget widget )
   {
      this.widget = widget;
   }

   public Widget getWidget()
   {
      return widget;
   }
}
