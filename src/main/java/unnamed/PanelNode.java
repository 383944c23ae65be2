package unnamed;

/**
 * A node of a panel that panel item types dispatch their values to (the placeholder modules, the
 * panel items).
 */
public interface PanelNode
{
}
