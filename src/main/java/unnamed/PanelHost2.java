/*
 * Item list node bound to a HostContext, which it returns as its host, container and scope. create
 * builds one by initializing, activating and, with assertions on, validating its state.
 */
package unnamed;

import com.drarovan.ramona.core.Scope;
import com.drarovan.flt.document.core.master.MasterContext;

public class PanelHost2
    extends ItemListNode implements HostedElement
{

    @Override
    public Host getHost()
    {
        return host;
    }

    @Override
    public Container getContainer()
    {
        return getHost();
    }

    @Override
    public Scope getScope()
    {
        return getHost();
    }

    /**
     * Order matters: initialize binds the host and runs setup before activate, and the validity
     * check sees the activated state. A failed check throws AssertionError only when assertions
     * are enabled.
     */
    public static PanelHost2 create( final HostContext context, final ItemListValue itemListValue, final MasterContext master )
    {
        final PanelHost2 open = new PanelHost2();
        open.initialize( context, itemListValue, master );
        open.activate();
        if( !PanelHost2.assertionsDisabled && !ComponentValidator.isValid( open.getState() ) )
        {
            throw new AssertionError();
        }
        return open;
    }

    protected PanelHost2()
    {
    }

    protected final void initialize( final HostContext host, final ItemListValue value, final MasterContext master )
    {
        // Assigned before super.setup so that getHost, getContainer and getScope already return
        // the context while setup and afterSetup run.
        this.host = host;
        super.setup( value, master );
        afterSetup();
    }

    static final boolean assertionsDisabled = !PanelHost2.class.desiredAssertionStatus();
    private HostContext host;

}
