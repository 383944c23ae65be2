package unnamed;

/** A preset item, as the descriptors and the objects around it refer to it. */
public interface PresetItem
{
   String getName();
}
