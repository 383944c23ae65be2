package unnamed;

/** The plug-in a plug-in device preset refers to (id 6389). */
public interface PluginRef
{
}
