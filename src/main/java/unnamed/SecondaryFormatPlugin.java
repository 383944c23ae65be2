package unnamed;

/** Marks a plug-in item of the secondary plug-in format (VST3), which the secondary metadata reader scans. */
public interface SecondaryFormatPlugin
{
}
