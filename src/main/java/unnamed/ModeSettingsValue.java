package unnamed;

/** The settings of an editor mode, as a detail editor's layer state keeps them. */
public interface ModeSettingsValue
{
}
