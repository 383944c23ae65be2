package unnamed;

/** An object held as the value of an object parameter, as the nodes hand it around. */
public interface ValueRef
{
}
