package unnamed;

/**
 * A panel as a display element's panel references hold it ({@link DisplayElement#setDisplayPanel}).
 */
public interface PanelReference extends Panel
{
}
