package unnamed;

/** Tags the types that stand for a slot of the document, as the debugger marks them. */
public interface SlotBase
{
}
