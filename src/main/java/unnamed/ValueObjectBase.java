package unnamed;

/** The view of an atom session as the object of a value, such as an int session. */
public interface ValueObjectBase
{
}
