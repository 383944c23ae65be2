package unnamed;

/** A panel that shows the settings of a control surface document; declares no members. */
public interface SettingsPanelHost
{
}
