package unnamed;

/** A domain ref, as the descriptors and the objects around it refer to it: an item of {@link DomainSpec}. */
public interface DomainRef extends com.drarovan.ramona.core.ItemValue
{
}
