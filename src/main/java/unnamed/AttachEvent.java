package unnamed;

/** Tells a browser view that it has been put into the widget tree, under the given parent. */
public final class AttachEvent
{
   public AttachEvent( final Widget parent )
   {
      this.parent = parent;
   }

   public Widget getParent()
   {
      return parent;
   }

   private final Widget parent;
}
