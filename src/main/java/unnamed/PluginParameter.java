package unnamed;

/** A plugin parameter, as the descriptors and the objects around it refer to it. */
public interface PluginParameter
{
   String getName();
}
