package unnamed;

/** The type of an atom node ({@link AtomNode}). */
public interface AtomNodeType
{
}
