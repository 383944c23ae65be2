package unnamed;

/** What a value is read from or written to. */
public interface ValueStream
{
}
