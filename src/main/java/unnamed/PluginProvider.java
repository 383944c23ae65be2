package unnamed;

/** A record that names the kind of plug-in it describes. */
public interface PluginProvider
{
   PluginReference getReference();
}
