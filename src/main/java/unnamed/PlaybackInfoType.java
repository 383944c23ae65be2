package unnamed;

/** The type of a clip lane's playback info ({@link ClipLane}'s "playback_info"). */
public class PlaybackInfoType extends ObjectValueType
{
   public static final PlaybackInfoType INSTANCE = new PlaybackInfoType( "playback_info", 0 );

   protected PlaybackInfoType( String name, int id )
   {
      super( name, id );
   }
}
