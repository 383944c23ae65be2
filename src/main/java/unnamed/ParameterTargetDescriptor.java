package unnamed;

/** The type of a ParameterTarget, as the timeline widget's descriptor answers for it. No member is called on it in the first commit. */
public interface ParameterTargetDescriptor
{
}
