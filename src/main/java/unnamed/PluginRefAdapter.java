package unnamed;

/** A plug-in reference as a plug-in device preset's writes take it. */
public interface PluginRefAdapter extends PluginRef
{
}
