package unnamed;

/** Tags a read view of an object's state. */
public interface StateView
{
}
