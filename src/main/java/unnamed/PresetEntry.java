package unnamed;

/** A preset entry, as the descriptors and the objects around it refer to it. */
public interface PresetEntry
{
   String getName();
}
