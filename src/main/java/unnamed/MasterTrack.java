package unnamed;

/** The master track, made by {@link Track2#createTrack} for the track info of the master: every track's output ends in it. */
public class MasterTrack extends Track2
{
   protected MasterTrack()
   {
   }

   /** A track bound to the info, with the name read from it. */
   public static MasterTrack create( final TrackInfo info )
   {
      final MasterTrack track = new MasterTrack();
      track.bindTrack( info );
      return track;
   }
}
