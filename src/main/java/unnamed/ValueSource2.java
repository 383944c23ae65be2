package unnamed;

/** A widget that a document widget takes its value from. */
public interface ValueSource2
{
}
