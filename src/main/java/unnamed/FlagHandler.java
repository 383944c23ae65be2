package unnamed;

/** A flag handler, as the descriptors and the objects around it refer to it. */
public interface FlagHandler
{
}
