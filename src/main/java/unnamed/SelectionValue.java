package unnamed;

/** A selection held as a value, such as a detail editor's selection or a launcher clip's. */
public interface SelectionValue
{
}
