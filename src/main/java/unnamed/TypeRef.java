package unnamed;

/** A type ref, as the descriptors and the objects around it refer to it: every type descriptor is one. */
public interface TypeRef
{
}
