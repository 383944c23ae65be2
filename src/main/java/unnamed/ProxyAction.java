/*
 * Mirrors its primary target's enabled and checked state, display value, icon and name, and falls
 * back to its descriptor's defaults while no target is set. Primary changes from ParameterBinding2
 * arrive in onPrimaryChanged, which moves one shared listener from the old target to the new one
 * and refreshes. After that, any value, name, type or mode change on the target triggers the same
 * refresh.
 */
package unnamed;

public class ProxyAction
        extends ParameterBinding2
        implements ActionSource {

    /**
     * A single listener object, so the same reference that was added can be removed from each
     * target.
     */
    private final ValueListener refreshListener = event -> refreshState();

    protected ProxyAction() {
    }

    /**
     * The order matters: the descriptor is set first, then setUp runs, then readiness is asserted.
     */
    public static ProxyAction create(ActionDescriptor descriptor) {
        ProxyAction result = new ProxyAction();
        result.initialize(descriptor);
        result.setUp();
        assert ComponentValidator.validate(result.isReady());
        return result;
    }

    /**
     * Uses the target's own default descriptor; setting the primary then binds the target and
     * refreshes the mirrored state.
     */
    public static ProxyAction createWithTarget(ActionValue target) {
        ProxyAction result = create(target.getDefaultDescriptor());
        result.setPrimaryValue((ActionHandler) target);
        return result;
    }

    protected final void initialize(ActionDescriptor descriptor) {
        setDefaultDescriptor(descriptor);
        markInitialized();
        ready = false;
        bound = false;
    }

    /**
     * Unbinds and clears the field directly, bypassing changePrimary, so primary listeners receive
     * no event.
     */
    @Override
    public void dispose() {
        if (primaryTarget != null) {
            unbindTarget(primaryTarget);
            primaryTarget = null;
        }
        super.dispose();
    }

    @Override
    protected void onPrimaryChanged(ActionValue previous) {
        super.onPrimaryChanged(previous);
        if (previous != null) {
            unbindTarget(previous);
        }
        if (primaryTarget != null) {
            bindTarget(primaryTarget);
        }
        refreshState();
    }

    protected void bindTarget(ActionValue target) {
        assert ComponentValidator.validate(target != null);
        target.addValueListener(refreshListener);
        target.addNameListener(refreshListener);
        target.addTypeListener(refreshListener);
        target.addModeListener(refreshListener);
    }

    protected void unbindTarget(ActionValue target) {
        assert ComponentValidator.validate(target != null);
        target.removeValueListener(refreshListener);
        target.removeNameListener(refreshListener);
        target.removeTypeListener(refreshListener);
        target.removeModeListener(refreshListener);
    }

    /**
     * With no target, the action is disabled and unchecked, and the display value and icon come
     * from descriptor defaults.
     */
    private void refreshState() {
        setEnabled((primaryTarget != null) && primaryTarget.isEnabled());
        setChecked((primaryTarget != null) && primaryTarget.isChecked());
        setDisplayValue((primaryTarget != null) ? primaryTarget.getDisplayValue() : getDefaultDescriptor().getDefaultValue());
        setIcon((primaryTarget != null) ? primaryTarget.getIcon() : getDefaultDescriptor().getDefaultIcon());
    }

    @Override
    public String getName() {
        return (primaryTarget != null) ? primaryTarget.getName() : getDefaultDescriptor().getDefaultName();
    }

    @Override
    public void flush() {
        assert ComponentValidator.validate(isEnabled());
        assert ComponentValidator.validate(primaryTarget != null);
        if (primaryTarget != null) {
            primaryTarget.flush();
        }
        super.flush();
    }

}
