package unnamed;

/** A send group in a track mixer's list of send groups, as the list looks it up. */
public interface SendGroupItem
{
}
