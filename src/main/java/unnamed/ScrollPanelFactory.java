package unnamed;

/** Makes the viewport a scroll panel shows its content through. */
public final class ScrollPanelFactory
{
   private ScrollPanelFactory()
   {
   }

   public static ScrollbarModel create( final Widget content )
   {
      final ScrollbarModel viewport = new ScrollbarModel();
      viewport.addChild( content );
      return viewport;
   }
}
