package unnamed;

/** The type of the launcher action a clip lane has queued ({@link ClipLane}'s "queued_launcher_action"). */
public class LauncherActionType extends ObjectValueType
{
   public static final LauncherActionType INSTANCE = new LauncherActionType( "launcher_action", 0 );

   protected LauncherActionType( String name, int id )
   {
      super( name, id );
   }
}
