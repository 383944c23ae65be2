package unnamed;

/** A timeline sequence that timeline widgets show. */
public interface Sequence
{
}
