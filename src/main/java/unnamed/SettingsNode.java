package unnamed;

/**
 * Base of the types of the settings nodes, such as a track's display settings. Its subclasses are
 * singleton type descriptors; the shared mechanism is in {@link Descriptor}. Its one instance is
 * the root type of the family, which the subclasses name as their parent under the names below.
 */
public class SettingsNode extends NodeType
{
   public static final SettingsNode TYPE = new SettingsNode( "settings_node", 0 );
   public static final SettingsNode PARAMETERS = TYPE;

   protected SettingsNode( String name, int id )
   {
      super( name, id );
   }
}
