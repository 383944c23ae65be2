package unnamed;

/** An object that holds a value for a reference. */
public interface ValueHolder4
{
}
