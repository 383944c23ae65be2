package unnamed;

/** The observer of a track's arranger lanes, made by the track's type. */
public class ArrangerLaneObserver extends EventObserver
{
   public ArrangerLaneObserver( Object owner )
   {
      super( owner );
   }
}
