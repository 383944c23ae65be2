package unnamed;

/** Marks a plug-in item of the primary plug-in format (VST2), which the primary metadata reader scans. */
public interface PrimaryFormatPlugin
{
}
