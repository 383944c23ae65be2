package unnamed;

/** A type ref, as the descriptors and the objects around it refer to it. */
public interface TypeRef
{
}
