/*
 * Base for SideBrowserToolbar that ties it to its descriptor and copies it through CoreRegistry,
 * adding no content or invariants beyond BrowserToolbarItem.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class SideBrowserToolbarBase
        extends BrowserToolbarItem
        implements SideBrowserToolbarBaseApi
{
    protected SideBrowserToolbarBase()
    {
        super();
    }

    @Override
    public SideBrowserToolbar clone()
    {
        // The cast throws ClassCastException if this object is another subclass.
        return CoreRegistry.getInstance().copy((SideBrowserToolbar) this);
    }

    @Override
    public SideBrowserToolbarDescriptor getDescriptor()
    {
        return SideBrowserToolbarDescriptor.INSTANCE33;
    }

    protected final void layoutContent()
    {
    }

    @Override
    public void checkInvariants() throws InvariantFailedException
    {
        super.checkInvariants();
    }
}
