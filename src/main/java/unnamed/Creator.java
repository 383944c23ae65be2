package unnamed;

/** An object that creates atoms, such as {@link BufferAtomCreator}. */
public interface Creator
{
}
