package unnamed;

/** An instrument track, made by {@link Track2#createTrack} for a track info of type INSTRUMENT: it plays notes through its instrument. */
public class InstrumentTrack extends Track2
{
   protected InstrumentTrack()
   {
   }

   /** A track bound to the info, with the name read from it. */
   public static InstrumentTrack create( final TrackInfo info )
   {
      final InstrumentTrack track = new InstrumentTrack();
      track.bindTrack( info );
      return track;
   }
}
