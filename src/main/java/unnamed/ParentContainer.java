package unnamed;

/** A parent container, as the descriptors and the objects around it refer to it. */
public interface ParentContainer extends OwnerRef
{
}
