/*
 * Singleton ItemFilter whose accepts returns false for every object, null included, so anything
 * passed through it is rejected.
 */
package unnamed;

public class RejectAllFilter implements ItemFilter
{
    public static RejectAllFilter getInstance()
    {
        return RejectAllFilter.INSTANCE;
    }

    private RejectAllFilter()
    {
    }

    @Override
    public boolean accepts(final Object object)
    {
        return false;
    }

    private static final RejectAllFilter INSTANCE;

    static
    {
        INSTANCE = new RejectAllFilter();
    }
}
