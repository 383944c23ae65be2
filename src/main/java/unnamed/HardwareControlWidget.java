package unnamed;

import com.drarovan.ramona.core.CoreRegistry;

/**
 * Base of the absolute hardware knobs (KnobWidget): a hardware control whose type is the absolute
 * hardware control type, and whose control is the knob itself as the registry resolves it.
 */
public abstract class HardwareControlWidget
        extends HardwareControl
{

    protected HardwareControlWidget()
    {
    }

    /**
     * The widget's own construction step, after the control's state; it sets nothing beyond the
     * field defaults.
     */
    protected final void setupWidget()
    {
    }

    @Override
    public AbsoluteHardwareControlWidgetType getDescriptor()
    {
        return AbsoluteHardwareControlWidgetType.INSTANCE;
    }

    @Override
    public HardwareControl createControl()
    {
        return CoreRegistry.getInstance().resolve(this);
    }

    /**
     * The handler of an interaction in the given mode, started at (x, y); none here: a subclass
     * gives one for the modes it handles.
     */
    protected EventHandler createEventHandler(EditMode mode, double x, double y,
            PointerEvent event, int button)
    {
        return null;
    }
}
