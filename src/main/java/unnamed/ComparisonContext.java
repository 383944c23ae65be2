package unnamed;

/** What a search condition makes its comparison in. */
public interface ComparisonContext
{
}
