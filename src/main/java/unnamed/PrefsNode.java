package unnamed;

/** A prefs node, as the descriptors and the objects around it refer to it. */
public interface PrefsNode
{
}
