package unnamed;

/** A handle property, as the descriptors and the objects around it refer to it. */
public interface HandleProperty
{
}
