package unnamed;

/** The view of an atom session as the host of its value, such as an int session. */
public interface AtomHostBase
{
}
