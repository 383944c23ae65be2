package unnamed;

/** The view of an atom session as an atom's object, such as an int session. */
public interface AtomObjectBase
{
}
