/*
 * Singleton descriptor for search results that carry a hit count, adding one int parameter, id
 * 5035, to the base search-result set. The parameter is created lazily, cached statically and
 * owned by INSTANCE. For id 5035 the typed methods act on a HitCountSearchResult: setInt assigns
 * its value field directly, getInt reads getValue, and setValue, updateValue, addListener and
 * removeListener call the result's methods of the same name. Any other id goes to
 * BaseSearchResultDescriptor, and the ObjectValue and ParameterTarget overloads cast and dispatch
 * to these typed methods.
 */
package unnamed;
import com.drarovan.flt.document.core.master.Assertions;

import java.util.List;

public class SearchResultDescriptor extends BaseSearchResultDescriptor
{
    /**
     * Used only by the static initializer to create INSTANCE.
     */
    private SearchResultDescriptor()
    {
        super("search_result_with_hit_count", 1456);
    }

    /**
     * Subclasses pass their own name and id, but getHitCount still caches one static parameter
     * owned by SearchResultDescriptor.INSTANCE, shared by all of them.
     */
    protected SearchResultDescriptor(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void addProperties()
    {
        this.addProperties(BaseSearchResultDescriptor.BASE);
    }

    @Override
    protected void addProperties(final List properties)
    {
        super.addProperties(properties);
        // Appends the hit count parameter after the base ones, so it follows them in the list.
        this.addProperty(this.getHitCount(), properties);
    }

    @Override
    public void initialize()
    {
        super.initialize();
    }

    @Override
    public Class getNodeClass()
    {
        return HitCountSearchResult.class;
    }

    public IntParameter getHitCount()
    {
        // Built on first call and cached; the id 5035 passed here is the case value every switch
        // below tests.
        if (SearchResultDescriptor.hitCountProp == null)
        {
            SearchResultDescriptor.hitCountProp = new IntParameter("hit_count",
                5035,
                SearchResultDescriptor.INSTANCE,
                0,
                387,
                -2147483648,
                2147483647);
        }

        assert Assertions.check(SearchResultDescriptor.hitCountProp != null) == true;

        return SearchResultDescriptor.hitCountProp;
    }

    protected void setInt(final HitCountSearchResult result, final int parameterId, final int value)
    {
        assert Assertions.check(result != null) == true;
        assert Assertions.check(parameterId != 0) == true;

        switch (parameterId)
        {
            case 5035:
                // A direct field write: unlike setValue and updateValue below, this path calls no
                // method on the result, so it triggers no notification.
                result.value = value;
                break;
            default:
                super.setInt(result, parameterId, value);
        }
    }

    public int getInt(final HitCountSearchResult result, final int parameterId)
    {
        assert Assertions.check(result != null) == true;
        assert Assertions.check(parameterId != 0) == true;

        switch (parameterId)
        {
            // Id 14 is read from the result's base int value here, while setInt sends that id to
            // the superclass.
            case 14:
                return result.getBaseIntValue();
            case 5035:
                return result.getValue();
            default:
                return super.getInt(result, parameterId);
        }
    }

    public void setValue(final HitCountSearchResult result, final int parameterId, final int value)
    {
        assert Assertions.check(result != null) == true;
        assert Assertions.check(parameterId != 0) == true;

        // Whether the result notifies listeners, and whether an equal value is skipped, is decided
        // by the result's setValue and updateValue, not here.
        switch (parameterId)
        {
            case 5035:
                result.setValue(value);
                break;
            default:
                super.setValue(result, parameterId, value);
        }
    }

    public void updateValue(final HitCountSearchResult result, final int parameterId, final int value)
    {
        assert Assertions.check(result != null) == true;
        assert Assertions.check(parameterId != 0) == true;

        switch (parameterId)
        {
            case 5035:
                result.updateValue(value);
                break;
            default:
                super.updateValue(result, parameterId, value);
        }
    }

    public void addListener(final HitCountSearchResult result, final int parameterId, final ValueListener listener)
    {
        assert Assertions.check(result != null) == true;
        assert Assertions.check(parameterId != 0) == true;

        // Listeners attach per parameter id: only id 5035 reaches the result's addListener, and
        // other ids go to the superclass.
        switch (parameterId)
        {
            case 5035:
                result.addListener(listener);
                break;
            default:
                super.addListener(result, parameterId, listener);
        }
    }

    public void removeListener(final HitCountSearchResult result, final int parameterId, final ValueListener listener)
    {
        assert Assertions.check(result != null) == true;
        assert Assertions.check(parameterId != 0) == true;

        switch (parameterId)
        {
            case 5035:
                result.removeListener(listener);
                break;
            default:
                super.removeListener(result, parameterId, listener);
        }
    }

    /**
     * Each generic overload casts to HitCountSearchResult, so a target of another type throws
     * ClassCastException before the switch.
     */
    @Override
    protected void setInt(final com.drarovan.ramona.core.ObjectValue object, final int parameterId, final int value)
    {
        this.setInt((HitCountSearchResult)object, parameterId, value);
    }

    @Override
    public int getInt(final com.drarovan.ramona.core.ObjectValue object, final int parameterId)
    {
        return this.getInt((HitCountSearchResult)object, parameterId);
    }

    @Override
    public void removeListener(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId, final ValueListener listener)
    {
        this.removeListener((HitCountSearchResult)target, parameterId, listener);
    }

    @Override
    public void addListener(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId, final ValueListener listener)
    {
        this.addListener((HitCountSearchResult)target, parameterId, listener);
    }

    @Override
    public void setValue(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId, final int value)
    {
        this.setValue((HitCountSearchResult)target, parameterId, value);
    }

    @Override
    public void updateValue(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId, final int value)
    {
        this.updateValue((HitCountSearchResult)target, parameterId, value);
    }

    @Override
    protected void setInt(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId, final int value)
    {
        this.setInt((HitCountSearchResult)target, parameterId, value);
    }

    @Override
    public int getInt(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId)
    {
        return this.getInt((HitCountSearchResult)target, parameterId);
    }

    /**
     * INSTANCE is created before the cache is cleared, so a hit count parameter built during
     * construction is discarded and later rebuilt with INSTANCE set as owner.
     */
    static
    {
        INSTANCE = new SearchResultDescriptor();
        SearchResultDescriptor.hitCountProp = null;
    }

    public static final SearchResultDescriptor INSTANCE;
    /**
     * Null until getHitCount first runs, then shared by every caller.
     */
    private static IntParameter hitCountProp;
}
