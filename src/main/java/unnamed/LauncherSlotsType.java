package unnamed;

/** The type of an automation clip lane's launcher slots ({@link AutomationClipLaneTrack}'s "launcher_slots"). */
public class LauncherSlotsType extends ObjectValueType
{
   public static final LauncherSlotsType INSTANCE = new LauncherSlotsType( "launcher_slots", 0 );

   protected LauncherSlotsType( String name, int id )
   {
      super( name, id );
   }
}
