package unnamed;

/** The observer of a track's path_changed event, kept by the track. */
public class PathObserver extends EventObserver
{
   public PathObserver( Object owner )
   {
      super( owner );
   }
}
