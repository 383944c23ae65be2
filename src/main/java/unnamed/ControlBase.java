package unnamed;

/**
 * The assertionsDisabled flag caches this class's assertion status once, at load.
 */
public class ControlBase extends AbstractControlBase implements IControlBase
{

    protected ControlBase()
    {
    }

    /** The host the control is placed on. */
    protected ControlHost host;

    protected ControlBase(ControlHost host)
    {
        this.host = host;
    }

    /** A button that shows the label and runs the action when it is clicked. */
    public static ControlBase create(String label, Runnable action)
    {
        final ControlBase button = new ControlBase();
        button.setLabel(label);
        button.setAction(action);
        return button;
    }

    /** A button with no label and no action yet. */
    public static ControlBase create()
    {
        return new ControlBase();
    }

    /** A button that shows the label; its action is set later. */
    public static ControlBase withLabel(String label)
    {
        final ControlBase button = new ControlBase();
        button.setLabel(label);
        return button;
    }

    /** A button that shows only an icon, set later. */
    public static ControlBase iconButton()
    {
        return new ControlBase();
    }

    /** The key that identifies the control's kind; each kind names its own. */
    public String getKey()
    {
        return null;
    }

    /** The handler of a hit on the control in a view; by default the control handles none. */
    protected EventHandler resolveHandler(ViewHost view, EditMode mode, double x, double y, ElementKind kind, int slotIndex)
    {
        return null;
    }

    static final boolean assertionsDisabled = !ControlBase.class.desiredAssertionStatus();
}
