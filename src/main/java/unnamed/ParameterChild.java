package unnamed;

/** A child of a string parameter node ({@link AbstractStringParameter#getChild(int)}). */
public interface ParameterChild extends ParameterNode
{
}
