package unnamed;

/** A modulator base, as the descriptors and the objects around it refer to it. */
public interface ModulatorBase
{
}
