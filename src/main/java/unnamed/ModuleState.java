package unnamed;

/** A module state, as the descriptors and the objects around it refer to it. */
public interface ModuleState
{
}
