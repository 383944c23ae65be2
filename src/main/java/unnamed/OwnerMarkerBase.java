package unnamed;

/** Tags the types that own other objects of the document, as the debugger marks them. */
public interface OwnerMarkerBase
{
}
