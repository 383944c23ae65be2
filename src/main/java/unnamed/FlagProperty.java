package unnamed;

/** A flag property, as the descriptors and the objects around it refer to it. */
public interface FlagProperty
{
}
