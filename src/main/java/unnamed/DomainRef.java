package unnamed;

/** A domain ref, as the descriptors and the objects around it refer to it. */
public interface DomainRef
{
}
