package unnamed;

/** A reference to a kind of plug-in. */
public interface PluginReference
{
}
