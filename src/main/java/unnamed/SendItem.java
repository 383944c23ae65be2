package unnamed;

/** A send in a track mixer's list of sends, as the list looks it up. */
public interface SendItem
{
}
