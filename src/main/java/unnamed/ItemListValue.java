package unnamed;

/** A list of items that an object holds as one value. */
public interface ItemListValue
{
}
