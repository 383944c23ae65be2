package unnamed;

/** What a location is matched in: the search that asks. */
public interface MatchContext
{
}
