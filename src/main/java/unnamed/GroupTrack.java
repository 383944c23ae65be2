package unnamed;

/** A group track, made by {@link Track2#createTrack} for a track info that is a group: it holds other tracks. */
public class GroupTrack extends Track2
{
   protected GroupTrack()
   {
   }

   /** A track bound to the info, with the name read from it. */
   public static GroupTrack create( final TrackInfo info )
   {
      final GroupTrack track = new GroupTrack();
      track.bindTrack( info );
      return track;
   }
}
