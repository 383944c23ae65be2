package unnamed;

/** The panel layout settings as a profile holds them. */
public interface PanelLayoutInstance
{
}
