package unnamed;

/** A listenable, as the descriptors and the objects around it refer to it. */
public interface Listenable
{
}
