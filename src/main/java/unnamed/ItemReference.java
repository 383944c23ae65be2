package unnamed;

/**
 * A reference to an item, as a display line's layout settings reference is stored
 * ({@link DisplayLinePanelItem}).
 */
public interface ItemReference
{
}
