package unnamed;

/** A preset list, as the descriptors and the objects around it refer to it. */
public interface PresetList
{
}
