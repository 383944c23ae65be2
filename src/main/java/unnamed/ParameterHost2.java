package unnamed;

/** A parameter host2, as the descriptors and the objects around it refer to it. */
public interface ParameterHost2
{
}
