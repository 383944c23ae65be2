package unnamed;

/** An object with a name that an object definition's named hooks read, write and observe. */
public interface NamedValue
{
}
