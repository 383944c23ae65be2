/*
 * Holds four observable properties of a parameter object, two strings and two booleans, and
 * notifies registered listeners when any of them changes. Each property follows the same path: a
 * public setter checks access, a final value setter drops unchanged values, an update method
 * stores the value, calls an overridable hook and then fires through that instance's
 * ValueChangeSupport. That support object is found in a static map for the property, keyed by the
 * instance. A separate per-instance list receives index events, and many interface accessors
 * forward either to the shared type descriptor returned by getType or to the handle returned by
 * getHandle.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.StringValue;

import java.util.HashMap;

public abstract class AbstractParameter3 extends ParameterHolder implements Handled {
    // Listener registries are shared by all instances and keyed by the owning instance.
    protected String name = "";
    /**
     * Created on the first name listener registration with room for one entry; each value is the
     * ValueChangeSupport of one instance.
     */
    private static HashMap nameListeners;
    protected String label = "";
    private static HashMap labelListeners;
    /**
     * Both boolean properties start true, so setting true on a new instance changes nothing and
     * fires no event.
     */
    protected boolean active = true;
    private static HashMap activeListeners;
    protected boolean visible = true;
    private static HashMap visibleListeners;
    /**
     * Per-instance and created on the first addEventListener call; it stays null until then, which
     * fireEvent checks before use.
     */
    protected ListenerList eventListeners;
    /**
     * True when assertions are disabled for this class; every guard starts with this flag, so with
     * assertions off the access, null and disposal checks are skipped and no AssertionError is
     * thrown, while with them on a failed check throws.
     */
    static final boolean assertionsDisabled = !AbstractParameter3.class.desiredAssertionStatus();

    protected AbstractParameter3() {
    }

    protected final void resetState() {
    }

    @Override
    public void dispose() {
        // With assertions on, disposing an instance that is already disposed throws here before
        // anything is removed.
        if (assertionsDisabled || Check.isTrue(!isDisposed())) {
            // Entries are removed from all four shared registries first, so the static maps no
            // longer refer to this instance, then the parent's dispose runs last.
            if (nameListeners != null) {
                nameListeners.remove(this);
            }
            if (labelListeners != null) {
                labelListeners.remove(this);
            }
            if (activeListeners != null) {
                activeListeners.remove(this);
            }
            if (visibleListeners != null) {
                visibleListeners.remove(this);
            }
            super.dispose();
        } else {
            throw new AssertionError();
        }
    }

    /**
     * The cast needs the concrete subclass to be a ParameterGroup, or it throws
     * ClassCastException; the result comes from the registry's copy, not from this directly.
     */
    public ParameterGroup getHandle() {
        return CoreRegistry.getInstance().copy((ParameterGroup) this);
    }

    public DialogWidget getType() {
        // Every instance returns the same INSTANCE object, so all the descriptor-typed getters
        // below share one descriptor.
        return DialogWidget.INSTANCE;
    }

    public StringValue getNameSpec() {
        if (assertionsDisabled || isAccessAllowed()) {
            // A new StringValue is built on each call, pairing this instance with the type's title
            // property; it is the source object passed to name listeners.
            return new StringValue(this, getType().getTitleProperty());
        }
        throw new AssertionError();
    }

    public String getName() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.name;
        }
        throw new AssertionError();
    }

    public void setName(String newName) {
        if (assertionsDisabled || isAccessAllowed()) {
            setNameValue(newName);
            return;
        }
        throw new AssertionError();
    }
    /**
     * Drops a value equal to the current name, so setting "A" twice fires once; with assertions
     * off a null argument throws NullPointerException from equals.
     */
    public final void setNameValue(String newName) {
        if (assertionsDisabled || Check.isTrue(newName != null)) {
            if (!newName.equals(this.name)) {
                updateName(newName);
                return;
            }
            return;
        }
        throw new AssertionError();
    }

    protected void updateName(String newName) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || newName != null) {
            // Checked again because subclasses or callers may reach updateName without going
            // through setNameValue.
            if (!newName.equals(this.name)) {
                // The old value is kept before assignment so both the hook and the listeners get
                // it; for "" changed to "A" the event carries new "A" and old "".
                String oldName = this.name;
                this.name = newName;
                // The hook runs after the field is updated and before listeners fire, so
                // overriding code sees the new name and may act before anyone is notified.
                onNameChanged(oldName);
                if (nameListeners != null) {
                    // Only this instance's support is looked up; listeners added on other
                    // instances share the map but are never notified here.
                    ValueChangeSupport support = (ValueChangeSupport) nameListeners.get(this);
                    if (support != null) {
                        support.fireValueChanged(getNameSpec(), newName, oldName);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Empty apart from the access check, so overriding classes lose nothing by not calling it.
     */
    protected void onNameChanged(String oldName) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addNameListener(ValueListener listener) {
        if (!assertionsDisabled && !Check.isTrue(listener != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || isAccessAllowed()) {
            if (assertionsDisabled || Check.isTrue(!isDisposed())) {
                // The map is created lazily, so instances that never get listeners cost no map at
                // all.
                if (nameListeners == null) {
                    nameListeners = new HashMap(1);
                }
                ValueChangeSupport support = (ValueChangeSupport) nameListeners.get(this);
                if (support == null) {
                    support = new ValueChangeSupport();
                    nameListeners.put(this, support);
                }
                support.addListener(listener);
                return;
            }
            throw new AssertionError();
        } else {
            throw new AssertionError();
        }
    }

    /**
     * With assertions on, this requires that some instance has already created the name registry,
     * otherwise it throws even though nothing would be removed.
     */
    public void removeNameListener(ValueListener listener) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || Check.isTrue(nameListeners != null)) {
            if (nameListeners != null) {
                ValueChangeSupport support = (ValueChangeSupport) nameListeners.get(this);
                if (support != null) {
                    support.removeListener(listener);
                    // When the last listener leaves, the whole entry is dropped, so a later add
                    // builds a fresh ValueChangeSupport for this instance.
                    if (support.getListenerCount() == 0) {
                        nameListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StringValue getLabelSpec() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new StringValue(this, getType().getTitleIconProperty());
        }
        throw new AssertionError();
    }

    /**
     * Returns the label field, the string that label listeners are told about.
     */
    public String getTitleIconName() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.label;
        }
        throw new AssertionError();
    }

    public void setTitleIconName(String newLabel) {
        if (assertionsDisabled || isAccessAllowed()) {
            setTitleIconNameValue(newLabel);
            return;
        }
        throw new AssertionError();
    }
    /**
     * Same rule as setNameValue: an equal label is ignored and no event fires.
     */
    public final void setTitleIconNameValue(String newLabel) {
        if (assertionsDisabled || Check.isTrue(newLabel != null)) {
            if (!newLabel.equals(this.label)) {
                updateLabel(newLabel);
                return;
            }
            return;
        }
        throw new AssertionError();
    }

    protected void updateLabel(String newLabel) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || newLabel != null) {
            if (!newLabel.equals(this.label)) {
                String oldLabel = this.label;
                this.label = newLabel;
                // Hook before listeners, as for the name: the field already holds the new label
                // when onLabelChanged runs.
                onLabelChanged(oldLabel);
                if (labelListeners != null) {
                    ValueChangeSupport support = (ValueChangeSupport) labelListeners.get(this);
                    if (support != null) {
                        support.fireValueChanged(getLabelSpec(), newLabel, oldLabel);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    protected void onLabelChanged(String oldLabel) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    /**
     * Registers a listener for label changes in the shared label map, creating both the map and
     * this instance's support on first use.
     */
    public void setTitleIconNameColor(ValueListener listener) {
        if (!assertionsDisabled && !Check.isTrue(listener != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || isAccessAllowed()) {
            if (assertionsDisabled || Check.isTrue(!isDisposed())) {
                if (labelListeners == null) {
                    labelListeners = new HashMap(1);
                }
                ValueChangeSupport support = (ValueChangeSupport) labelListeners.get(this);
                if (support == null) {
                    support = new ValueChangeSupport();
                    labelListeners.put(this, support);
                }
                support.addListener(listener);
                return;
            }
            throw new AssertionError();
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Removes a label listener and drops this instance's entry once its listener count reaches
     * zero.
     */
    public void setTitleIconNameColorValue(ValueListener listener) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || Check.isTrue(labelListeners != null)) {
            if (labelListeners != null) {
                ValueChangeSupport support = (ValueChangeSupport) labelListeners.get(this);
                if (support != null) {
                    support.removeListener(listener);
                    if (support.getListenerCount() == 0) {
                        labelListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public BooleanValue getActiveSpec() {
        if (assertionsDisabled || isAccessAllowed()) {
            // The boolean spec for the active field is tied to the type's title-visible property.
            return new BooleanValue(this, getType().getTitleVisibleProperty());
        }
        throw new AssertionError();
    }

    /**
     * Reads the active field, so the title-visible property and the active flag are the same
     * state.
     */
    public boolean isTitleVisible() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.active;
        }
        throw new AssertionError();
    }

    public void setTitleVisible(boolean newActive) {
        if (assertionsDisabled || isAccessAllowed()) {
            setTitleVisibleValue(newActive);
            return;
        }
        throw new AssertionError();
    }

    public final void setTitleVisibleValue(boolean newActive) {
        // No access check here, unlike setTitleVisible; callers that reach this directly skip that guard
        // even with assertions enabled.
        if (newActive != this.active) {
            updateActive(newActive);
        }
    }

    protected void updateActive(boolean newActive) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (newActive != this.active) {
                // For an active flag going from true to false, listeners receive new false and old
                // true, after onActiveChanged has seen the new state.
                boolean oldActive = this.active;
                this.active = newActive;
                onActiveChanged(oldActive);
                if (activeListeners != null) {
                    ValueChangeSupport support = (ValueChangeSupport) activeListeners.get(this);
                    if (support != null) {
                        support.fireValueChanged(getActiveSpec(), newActive, oldActive);
                    }
                }
            }
            return;
        }
        throw new AssertionError();
    }

    protected void onActiveChanged(boolean oldActive) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    /**
     * Adds a listener for changes to the active flag through the shared active registry.
     */
    public void setTitleVisibleColor(ValueListener listener) {
        if (!assertionsDisabled && !Check.isTrue(listener != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || isAccessAllowed()) {
            if (assertionsDisabled || Check.isTrue(!isDisposed())) {
                if (activeListeners == null) {
                    activeListeners = new HashMap(1);
                }
                ValueChangeSupport support = (ValueChangeSupport) activeListeners.get(this);
                if (support == null) {
                    support = new ValueChangeSupport();
                    activeListeners.put(this, support);
                }
                support.addListener(listener);
                return;
            }
            throw new AssertionError();
        } else {
            throw new AssertionError();
        }
    }

    /**
     * With assertions on this needs the active registry to exist already; the entry for this
     * instance is removed when its count drops to zero.
     */
    public void setTitleVisibleColorValue(ValueListener listener) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || Check.isTrue(activeListeners != null)) {
            if (activeListeners != null) {
                ValueChangeSupport support = (ValueChangeSupport) activeListeners.get(this);
                if (support != null) {
                    support.removeListener(listener);
                    if (support.getListenerCount() == 0) {
                        activeListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public BooleanValue getVisibleSpec() {
        if (assertionsDisabled || isAccessAllowed()) {
            // The visible field is exposed through the type's block-input property, so
            // isBlockInput and setBlockInput read and write visible.
            return new BooleanValue(this, getType().getBlockInputProperty());
        }
        throw new AssertionError();
    }

    public boolean isBlockInput() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.visible;
        }
        throw new AssertionError();
    }

    public void setBlockInput(boolean newVisible) {
        if (assertionsDisabled || isAccessAllowed()) {
            setBlockInputValue(newVisible);
            return;
        }
        throw new AssertionError();
    }

    public final void setBlockInputValue(boolean newVisible) {
        // No access check here, unlike setBlockInput; callers that reach this directly skip that
        // guard even with assertions enabled.
        if (newVisible != this.visible) {
            updateVisible(newVisible);
        }
    }

    protected void updateVisible(boolean newVisible) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (newVisible != this.visible) {
                // Same order as for the other properties: store the new value, run
                // onVisibleChanged, then notify this instance's listeners with new and old values.
                boolean oldVisible = this.visible;
                this.visible = newVisible;
                onVisibleChanged(oldVisible);
                if (visibleListeners != null) {
                    ValueChangeSupport support = (ValueChangeSupport) visibleListeners.get(this);
                    if (support != null) {
                        support.fireValueChanged(getVisibleSpec(), newVisible, oldVisible);
                    }
                }
            }
            return;
        }
        throw new AssertionError();
    }

    protected void onVisibleChanged(boolean oldVisible) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    /**
     * Registers a listener for the visible flag in the shared visible registry.
     */
    public void setBlockInputColor(ValueListener listener) {
        if (!assertionsDisabled && !Check.isTrue(listener != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || isAccessAllowed()) {
            if (assertionsDisabled || Check.isTrue(!isDisposed())) {
                if (visibleListeners == null) {
                    visibleListeners = new HashMap(1);
                }
                ValueChangeSupport support = (ValueChangeSupport) visibleListeners.get(this);
                if (support == null) {
                    support = new ValueChangeSupport();
                    visibleListeners.put(this, support);
                }
                support.addListener(listener);
                return;
            }
            throw new AssertionError();
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Removes a visible-flag listener and drops this instance's support once it has no listeners
     * left.
     */
    public void setBlockInputColorValue(ValueListener listener) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || Check.isTrue(visibleListeners != null)) {
            if (visibleListeners != null) {
                ValueChangeSupport support = (ValueChangeSupport) visibleListeners.get(this);
                if (support != null) {
                    support.removeListener(listener);
                    if (support.getListenerCount() == 0) {
                        visibleListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public TrackContext getContext() {
        // Calls the parent's getHandleProperty directly, because this class's own
        // getHandleProperty returns getContext and would otherwise call itself without end.
        return (TrackContext) super.getHandleProperty();
    }

    protected void fireIndexChanged(int index) {
        // Wraps the index in an IndexEvent whose source is this instance, cast to EventSource.
        fireEvent(new IndexEvent((EventSource) this, index));
    }

    protected void fireEvent(IndexEvent event) {
        // Local listeners are skipped when none were ever added; after that the event is still
        // passed to notifyEvent with the type's dialog-closed event in every case.
        if (this.eventListeners != null) {
            this.eventListeners.fireEvent(event);
        }
        notifyEvent(getType().getDialogClosedEvent(), this, event);
    }

    public void addEventListener(ValueListener listener) {
        if (!assertionsDisabled && !Check.isTrue(listener != null)) {
            throw new AssertionError();
        } else if (this.eventListeners == null) {
            // The list is created on the first add, so fireEvent's null check covers instances
            // that never had event listeners.
            this.eventListeners = new ListenerList();
            this.eventListeners.addListener(listener);
        } else {
            this.eventListeners.addListener(listener);
        }
    }

    public void removeEventListener(ValueListener listener) {
        if (!assertionsDisabled && !Check.isTrue(listener != null)) {
            throw new AssertionError();
        } else {
            // The list is used as is, so it must already exist from an earlier addEventListener
            // call.
            this.eventListeners.removeListener(listener);
        }
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public Descriptor getDescriptor() {
        // The descriptor-typed getters below all return the same shared getType result, each under
        // the interface type the method declares.
        return getType();
    }

    @Override
    public ParameterTarget getParameterTarget() {
        // The target-typed getters below all return getHandle, so each call goes through the
        // registry copy again.
        return getHandle();
    }

    @Override
    public HandleProperty getHandleProperty() {
        return getContext();
    }

    @Override
    public PanelWidgetType getPanelWidgetType() {
        return getType();
    }

    @Override
    public ParameterHolder getParameterHolder() {
        return getHandle();
    }

    @Override
    public SingleChildWidgetType getEditorWidgetBase() {
        return getType();
    }

    @Override
    public ParamTarget getParamTarget() {
        return getHandle();
    }

    @Override
    public SingleChildWidgetType getKindDescriptor() {
        return getType();
    }

    @Override
    public BooleanParameterTarget getBooleanParameterTarget() {
        return getHandle();
    }

    @Override
    public SingleChildWidgetType getSingleChildWidgetType() {
        return getType();
    }

    @Override
    public SingleChildWidget getSingleChildWidget() {
        return getHandle();
    }

    @Override
    public WidgetBase3 getWidgetBase() {
        return getType();
    }

    @Override
    public Widget getWidget() {
        return getHandle();
    }

    @Override
    public Describable getDescribable() {
        return getType();
    }

    @Override
    public AtomSource getAtomSource() {
        return getHandle();
    }

    @Override
    public ObjectValue getObjectValue() {
        return getHandle();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return getType();
    }

    @Override
    public Object clone() {
        // Returns getHandle instead of calling the parent's clone, so a clone of this object is
        // the registry copy of it.
        return getHandle();
    }
}
