package unnamed;

/** The type of the launch release a clip lane queues on the engine ({@link ClipLane}'s "queue_launch_release_on_engine"). */
public class LaunchReleaseType extends ObjectValueType
{
   public static final LaunchReleaseType INSTANCE = new LaunchReleaseType( "launch_release", 0 );

   protected LaunchReleaseType( String name, int id )
   {
      super( name, id );
   }
}
