package unnamed;

/** A value atom, as its type ({@link ValueAtomBase}) creates and shares it. */
public interface ValueAtomInstance
{
}
