package unnamed;

/** A hybrid track, made by {@link Track2#createTrack} for a track info of type HYBRID: it holds both audio and note clips. */
public class HybridTrack extends Track2
{
   protected HybridTrack()
   {
   }

   /** A track bound to the info, with the name read from it. */
   public static HybridTrack create( final TrackInfo info )
   {
      final HybridTrack track = new HybridTrack();
      track.bindTrack( info );
      return track;
   }
}
