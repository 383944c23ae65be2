package unnamed;

/** The type of the display settings that a clip's content keeps for its editor. */
public class DisplaySettingsClass extends ObjectValueType
{
   public static final DisplaySettingsClass INSTANCE = new DisplaySettingsClass( "display_settings", 0 );

   protected DisplaySettingsClass( String name, int id )
   {
      super( name, id );
   }
}
