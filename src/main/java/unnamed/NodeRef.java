package unnamed;

/** A slot that refers to a node of the document, such as a panel, without owning it. */
public interface NodeRef extends NodeValue
{
}
