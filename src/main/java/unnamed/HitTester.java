package unnamed;

/** Finds what lies at a point of a widget, and takes the input events sent to it. */
public abstract class HitTester
{
   private final HitTestContext context;

   protected final boolean enabled;

   protected HitTester( final HitTestContext context, final boolean enabled )
   {
      this.context = context;
      this.enabled = enabled;
   }

   /** The object at (x, y), in the widget's coordinates, or null. */
   protected abstract Object hitTest( double x, double y );

   /** Takes an input event; subclasses that act on events override it. */
   protected void handle( final InputEvent event )
   {
   }

   public Widget getWidget()
   {
      return context.getWidget();
   }
}
