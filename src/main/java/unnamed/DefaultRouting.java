/*
 * Lets a list item expose the shared default routing configuration as its config. The static
 * factory constructs the item, attaches it to its owner and context, then finishes initialisation.
 */
package unnamed;

import com.drarovan.flt.document.core.master.DocumentContext;

public class DefaultRouting extends AbstractListItem implements ConfigSource
{

    /**
     * Order matters: init attaches to owner and context and runs setUp before finishInit, and only
     * then is the state asserted valid.
     */
    public static DefaultRouting create(ItemListValue owner, DocumentContext context)
    {
        DefaultRouting routing = new DefaultRouting();
        routing.init(owner, context);
        routing.finishInit();

        assert StateChecks.isValid(routing.getState());

        return routing;
    }

    protected DefaultRouting()
    {

    }

    protected final void init(ItemListValue owner, DocumentContext context)
    {
        super.attach(owner, context);
        this.setUp();
    }

    public RoutingConfig defaultConfig()
    {
        return RoutingConfig.getDefault();
    }

    @Override
    public Config getConfig()
    {
        // Goes through defaultConfig rather than RoutingConfig directly, so a subclass overriding
        // defaultConfig also changes what getConfig returns.
        return defaultConfig();
    }
}
