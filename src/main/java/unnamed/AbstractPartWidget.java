/*
 * Base for a widget that holds one object target (the part) and one boolean flag, and reports
 * changes to each through listener sets. Writes go in three steps: the public setter checks
 * access, the apply step drops a value equal to the current one, and the change step stores the
 * value, runs an overridable hook, then fires listeners. Listener sets live in two static maps
 * keyed by widget; each set is built on first add and removed by dispose or when the widget's last
 * listener goes. Every type query answers with the MultiScreenPartWidgetType singleton, and every
 * adapter query answers with a duplicate from CoreRegistry.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

public abstract class AbstractPartWidget extends ParamTarget implements Component {
    // Listener registries shared by all instances, keyed by widget and created lazily.
    private static HashMap objectListeners;
    /**
     * Current part target, null until one is assigned. assignTarget and the type's setObjectField
     * write it directly, with no ownership change and no listener event.
     */
    protected ValueTarget target;
    private static HashMap flagListeners;
    /**
     * Selection flag, false at start. The type maps it to the is_selected field, whose token is
     * 10715.
     */
    protected boolean enabled = false;
    /**
     * True when the JVM runs this class without assertions. Every check guarded by it is then
     * skipped, so no caller may depend on those checks failing.
     */
    static final boolean assertionsDisabled = !AbstractPartWidget.class.desiredAssertionStatus();

    protected AbstractPartWidget() {
    }

    /**
     * Stores a non-null target with no equality check, ownership transfer, hook or listener event.
     * Use setTarget when observers must hear of the change.
     */
    protected final void assignTarget(ValueTarget newTarget) {
        if (!assertionsDisabled && !Assertions2.check(newTarget != null)) {
            throw new AssertionError();
        }
        this.target = newTarget;
    }

    @Override
    public void dispose() {
        if (!assertionsDisabled && !Assertions2.check(!isDisposed())) {
            throw new AssertionError();
        }
        if (objectListeners != null) {
            objectListeners.remove(this);
        }
        if (flagListeners != null) {
            flagListeners.remove(this);
        }
        super.dispose();
    }

    /**
     * Casts this to MultiScreenPartWidget, so an instance of any other subclass throws
     * ClassCastException. The returned object is whatever CoreRegistry.duplicate builds from it.
     */
    public MultiScreenPartWidget getAdapter() {
        return com.drarovan.ramona.core.CoreRegistry.getInstance().duplicate((MultiScreenPartWidget)this);
    }

    public MultiScreenPartWidgetType getType() {
        return MultiScreenPartWidgetType.INSTANCE;
    }

    public ValueTarget getTarget() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.target;
    }

    /**
     * Public entry point for a target change. It checks access, then delegates to applyTarget,
     * which filters out an unchanged value.
     */
    public void setTarget(ValueTarget newTarget) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(newTarget instanceof ValueTarget)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyTarget(newTarget);
    }

    /**
     * Returns with no event when the new target equals the current one, so setting the same part
     * again notifies no one. Otherwise it hands off to changeTarget.
     */
    public final void applyTarget(ValueTarget newTarget) {
        if (!assertionsDisabled && !Assertions2.check(newTarget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(newTarget instanceof ValueTarget)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (newTarget.equals(this.target)) {
            return;
        }
        this.changeTarget(newTarget);
    }

    /**
     * Performs the actual replacement: it stores the target, moves ownership when the field is
     * strong, runs the hook, notifies object listeners, and releases the old target. The equality
     * check repeats here because this protected method can be reached without going through
     * applyTarget.
     */
    protected void changeTarget(ValueTarget newTarget) {
        ValueTarget oldTarget;
        ValueChangeSupport listeners;
        if (!assertionsDisabled && newTarget == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !(newTarget instanceof ValueTarget)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        // Ownership is transferred only when the part field is declared with STRONG reference
        // strength. The strength is read before the target is replaced.
        boolean strong = this.getType().getPartField().getReferenceStrength() == ReferenceStrength.STRONG;
        if (newTarget.equals(this.target)) {
            return;
        }
        // Example with a strong field, replacing target A by B: the target becomes B, B is owned
        // by this widget and adopted, onTargetChanged receives A, listeners get (reference, B, A),
        // and only then is A's owner cleared.
        oldTarget = this.target;
        this.target = newTarget;
        if (newTarget != null && strong) {
            newTarget.setOwner(this.getType().getPartField(), this);
            this.adopt((com.drarovan.ramona.core.ObjectValue)newTarget);
        }
        // The hook runs after the new value is stored and before listeners fire, so a subclass can
        // react before any observer sees the change.
        this.onTargetChanged(oldTarget);
        if (objectListeners != null && (listeners = (ValueChangeSupport)objectListeners.get(this)) != null) {
            listeners.fireValueChanged(new com.drarovan.ramona.core.ObjectReference(this, this.getType().getPartField()), newTarget, oldTarget);
        }
        // The old target is released last, after the listeners have run, so they can still inspect
        // it with its owner intact.
        if (oldTarget != null && strong) {
            oldTarget.setOwner((ObjectParameter)null, (com.drarovan.ramona.core.ObjectValue)null);
        }
    }

    /**
     * Overridable hook that does nothing here beyond the access assertion. It receives the
     * previous target, which may be null.
     */
    protected void onTargetChanged(ValueTarget oldTarget) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    /**
     * Registers a listener for target changes. It creates the shared map (capacity 1) and this
     * widget's ValueChangeSupport on first use.
     */
    public void addObjectListener(ValueListener listener) {
        ValueChangeSupport listeners;
        if (!assertionsDisabled && !Assertions2.check(listener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(!isDisposed())) {
            throw new AssertionError();
        }
        if (objectListeners == null) {
            objectListeners = new HashMap<>(1);
        }
        if ((listeners = (ValueChangeSupport)objectListeners.get(this)) == null) {
            listeners = new ValueChangeSupport();
            objectListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removing the last listener deletes this widget's map entry, so the static map stops holding
     * the widget, and a later add starts a fresh set.
     */
    public void removeObjectListener(ValueListener listener) {
        if (!assertionsDisabled && !Assertions2.check(listener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(objectListeners != null)) {
            throw new AssertionError();
        }
        if (objectListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport)objectListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    objectListeners.remove(this);
                }
            }
        }
    }

    /**
     * Builds a new BooleanValue bound to this widget and the is_selected field on every call. That
     * handle is the source passed to flag listeners.
     */
    public com.drarovan.ramona.core.BooleanValue getValueHandle() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.BooleanValue(this, this.getType().getIsSelectedField());
    }

    public boolean isEnabled() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyEnabled(enabled);
    }

    /**
     * Skips the change when the flag already has the requested value, then defers to
     * changeEnabled. Unlike setEnabled, it makes no access assertion.
     */
    public final void applyEnabled(boolean newEnabled) {
        if (newEnabled == this.enabled) {
            return;
        }
        this.changeEnabled(newEnabled);
    }

    /**
     * Stores the flag, calls onEnabledChanged with the old value, then fires flag listeners with
     * (handle, new, old). For example, false to true fires (handle, true, false). The equality
     * check repeats because this protected method can be reached without going through
     * applyEnabled.
     */
    protected void changeEnabled(boolean newEnabled) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (newEnabled == this.enabled) {
            return;
        }
        boolean oldEnabled = this.enabled;
        this.enabled = newEnabled;
        this.onEnabledChanged(oldEnabled);
        if (flagListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport)flagListeners.get(this);
            if (listeners != null) {
                listeners.fireValueChanged(this.getValueHandle(),
                        newEnabled,
                        oldEnabled);
            }
        }
    }

    protected void onEnabledChanged(boolean oldEnabled) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    /**
     * Uses the same lazy scheme as addObjectListener, but on the flagListeners map.
     */
    public void addFlagListener(ValueListener listener) {
        ValueChangeSupport listeners;
        if (!assertionsDisabled && !Assertions2.check(listener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(!isDisposed())) {
            throw new AssertionError();
        }
        if (flagListeners == null) {
            flagListeners = new HashMap<>(1);
        }
        if ((listeners = (ValueChangeSupport)flagListeners.get(this)) == null) {
            listeners = new ValueChangeSupport();
            flagListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Mirrors removeObjectListener for flag listeners and removes this widget's entry once its set
     * is empty.
     */
    public void removeFlagListener(ValueListener listener) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(flagListeners != null)) {
            throw new AssertionError();
        }
        if (flagListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport)flagListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    flagListeners.remove(this);
                }
            }
        }
    }

    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
    }

    @Override
    public Descriptor asType() {
        return this.getType();
    }

    @Override
    public com.drarovan.ramona.core.ParameterTarget asAdapter() {
        return this.getAdapter();
    }

    @Override
    public SingleChildWidgetType asTypeView() {
        return this.getType();
    }

    @Override
    public ParamTarget asSuperAdapter() {
        return this.getAdapter();
    }

    @Override
    public SingleChildWidgetType asTypeRef() {
        return this.getType();
    }

    @Override
    public BooleanParameterTarget asAdapterRef() {
        return this.getAdapter();
    }

    @Override
    public SingleChildWidgetType asTypeBinding() {
        return this.getType();
    }

    @Override
    public SingleChildWidget asAdapterBinding() {
        return this.getAdapter();
    }

    @Override
    public WidgetBase3 asTypeLink() {
        return this.getType();
    }

    @Override
    public Widget asAdapterLink() {
        return this.getAdapter();
    }

    @Override
    public Describable asTypeNode() {
        return this.getType();
    }

    @Override
    public AtomSource asAdapterNode() {
        return this.getAdapter();
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue asTarget() {
        return this.getAdapter();
    }

    @Override
    public TypeDescriptor asTypeHandle() {
        return this.getType();
    }

    /**
     * Delegates to getAdapter instead of super.clone, so the result is whatever
     * CoreRegistry.duplicate produces.
     */
    @Override
    public Object clone() {
        return this.getAdapter();
    }
}
