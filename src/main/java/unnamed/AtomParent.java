package unnamed;

/** The node that holds an atom's parameters: the atom parameter node's owner. */
public interface AtomParent extends ParentNode
{
}
