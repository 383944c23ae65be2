package unnamed;

/** A parameter visitor, as the descriptors and the objects around it refer to it. */
public interface ParameterVisitor
{
}
