package unnamed;

/** A change of the data that a widget shows, as told to a {@link DataChangeListener}. */
public interface DataChange
{
}
