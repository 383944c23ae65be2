package unnamed;

/**
 * The assertionsDisabled flag caches this class's assertion status once, at load.
 */
public class ControlBase extends AbstractControlBase implements IControlBase
{

    protected ControlBase()
    {
    }

    static final boolean assertionsDisabled = !ControlBase.class.desiredAssertionStatus();
}
