package unnamed;

/** The kind of an atom, as a range atom is made for it. */
public interface AtomKind
{
}
