package unnamed;

/** A modulator, as the descriptors and the objects around it refer to it. */
public interface Modulator
{
}
