package unnamed;

import com.drarovan.flt.app.AppState;

/**
 *  Base class for hardware controls.
 */
public abstract class HardwareControl
        extends ParameterBase6
        implements IHardwareControl
{

    protected HardwareControl()
    {
    }

    protected final void reinitialize()
    {
        // State is initialized before the defaults are reset, in that order.
        super.initializeState();

        resetDefaults();
    }

    /**
     * Value applied, the doubleParameter value has changed.
     *
     * @param a_oldValue
     *        the old doubleParameter value
     */
    @Override
    protected void onValueApplied(double a_oldValue)
    {
        super.onValueApplied(a_oldValue);

        // Refreshes only after the superclass hook has checked initialization.
        refresh();
    }

    @Override
    public boolean isEnabled()
    {
        // This app-wide setting overrides the inherited enabled state.
        if (AppState.getInstance().isAlwaysEnabled()) {
            return true;
        }
        return super.isEnabled();
    }

}
