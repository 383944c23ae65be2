package unnamed;

/** Marks an item of a list as one of its kind. */
public interface ItemMarker
{
}
