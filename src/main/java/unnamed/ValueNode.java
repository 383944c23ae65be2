package unnamed;

/** A node of the model or of a view that holds a value, such as a value atom or a double parameter. */
public interface ValueNode
{
}
