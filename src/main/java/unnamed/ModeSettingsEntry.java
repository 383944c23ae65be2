package unnamed;

/** An entry of a {@link ModeSettings} list, such as one mode. */
public interface ModeSettingsEntry
{
}
