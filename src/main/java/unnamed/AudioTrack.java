package unnamed;

/** An audio track, made by {@link Track2#createTrack} for a track info of type AUDIO: it records and plays audio. */
public class AudioTrack extends Track2
{
   protected AudioTrack()
   {
   }

   /** A track bound to the info, with the name read from it. */
   public static AudioTrack create( final TrackInfo info )
   {
      final AudioTrack track = new AudioTrack();
      track.bindTrack( info );
      return track;
   }
}
