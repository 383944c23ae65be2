package unnamed;

/** A node of the settings tree. */
public interface SettingsNode2
{
}
