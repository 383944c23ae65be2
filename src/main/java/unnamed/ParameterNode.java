package unnamed;

/** A child node of a parameter node, as {@link AbstractParameterBase#getNode(int)} hands it on. */
public interface ParameterNode
{
}
