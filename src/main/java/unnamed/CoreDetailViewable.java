package unnamed;

/** The detail editor view ({@link CoreDetailEditor}) as its callers see it. No member is called through this type. */
public interface CoreDetailViewable
{
}
