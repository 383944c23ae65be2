package unnamed;

/** A source of items that the browsers and item lists read from. */
public interface ItemSource
{
}
