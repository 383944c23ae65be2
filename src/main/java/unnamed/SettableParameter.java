package unnamed;

/** A settable parameter, as the descriptors and the objects around it refer to it. */
public interface SettableParameter
{
}
