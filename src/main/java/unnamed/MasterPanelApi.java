package unnamed;

/**
 * A document's master panel, as the panels that show the master track present themselves. The first
 * commit calls no member through this type.
 */
public interface MasterPanelApi
{
}
