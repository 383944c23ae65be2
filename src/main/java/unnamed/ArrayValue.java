package unnamed;

/** A value that holds a list of values, such as the timelines a launcher clip shares. */
public interface ArrayValue extends ArrayValueBase
{
}
