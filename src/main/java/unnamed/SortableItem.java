package unnamed;

/** A sortable item, as the descriptors and the objects around it refer to it. */
public interface SortableItem extends PresetItem
{
}
