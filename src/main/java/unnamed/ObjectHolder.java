package unnamed;

/** An object whose values a type descriptor reads, writes, binds and observes by serial, such as a launcher clip's data. */
public interface ObjectHolder
{
}
