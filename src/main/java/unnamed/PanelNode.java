package unnamed;

/**
 * A node of a panel that panel item types dispatch their values to (the placeholder modules, the
 * panel items). No member is called on it in the first commit.
 */
public interface PanelNode
{
}
