package unnamed;

/** Tags the types that stand for a node of the document, as the debugger marks them. */
public interface NodeMarkerBase
{
}
