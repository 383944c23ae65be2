package unnamed;

/** The type of an editor mode's settings, as a layer state's parameter names it. */
public class ModeSettingsDescriptor extends ObjectValueType
{
   public static final ModeSettingsDescriptor INSTANCE = new ModeSettingsDescriptor( "mode_settings", 0 );

   protected ModeSettingsDescriptor( String name, int id )
   {
      super( name, id );
   }
}
