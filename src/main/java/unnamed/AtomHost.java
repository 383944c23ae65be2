package unnamed;

/** An object that holds atoms, such as a device or the state of an atom that sums others. */
public interface AtomHost
{
}
