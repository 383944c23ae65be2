package unnamed;

/** Builds the view of a view tree through a factory, for a widget with the given layout. */
public final class WrappedViewFactory
{
   private WrappedViewFactory()
   {
   }

   public static Widget create( final ViewNode tree, final ViewFactoryBase factory, final TrackLayoutDescriptor layout )
   {
      return factory.buildViewForNode( tree );
   }
}
