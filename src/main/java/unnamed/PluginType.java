package unnamed;

/** The kind of the plug-ins that the library's plug-in records describe. */
public final class PluginType implements PluginReference
{
   private static final PluginType INSTANCE = new PluginType();

   private PluginType()
   {
   }

   public static PluginType instance()
   {
      return INSTANCE;
   }
}
