package unnamed;

/** A binding of a value that a reference listens to. */
public interface ValueBinding2
{
}
