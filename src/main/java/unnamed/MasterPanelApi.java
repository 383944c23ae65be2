package unnamed;

/**
 * A document's master panel, as the panels that show the master track present themselves.
 */
public interface MasterPanelApi
{
}
