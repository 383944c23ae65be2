package unnamed;

/** The type of a ParameterTarget, as the timeline widget's descriptor answers for it. */
public interface ParameterTargetDescriptor
{
}
