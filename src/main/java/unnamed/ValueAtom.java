package unnamed;

/** A value atom, as the descriptors and the objects around it refer to it. */
public interface ValueAtom
{
}
