/*
 * Keeps four boolean shadow flags for a widget, one per edge, and tells per-widget listeners when
 * one changes. Each edge follows the same chain. The public setter asserts access and calls the
 * final IfChanged method, which drops equal values. The Internal method then stores the value,
 * runs an overridable hook with the old value, and fires the listeners. Listeners live in static
 * maps shared by every instance, keyed by widget; dispose removes this widget's entries, and the
 * conversion and descriptor overrides return toShadowWidget's result or the singleton
 * ShadowWidgetType.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

public abstract class AbstractShadowWidget extends AtomSource implements WidgetHost2 {
    // Listener registries are shared by all instances and keyed by widget.
    private static HashMap topShadowListeners;
    /**
     * Read by isTopShadow and changed by setTopShadowInternal, but
     * ShadowWidgetType.writeBooleanField also assigns it directly, which bypasses the hook and the
     * listeners.
     */
    protected boolean topShadow;
    private static HashMap bottomShadowListeners;
    protected boolean bottomShadow;
    private static HashMap leftShadowListeners;
    protected boolean leftShadow;
    private static HashMap rightShadowListeners;
    protected boolean rightShadow;

    /**
     * All edges start true, so on a new widget setX(true) does nothing and the first setX(false)
     * counts as a change and fires.
     */
    protected AbstractShadowWidget() {
        topShadow = true;
        bottomShadow = true;
        leftShadow = true;
        rightShadow = true;
    }

    /**
     * Final and empty, so subclasses cannot override it to add setup of their own.
     */
    protected final void initialize() {
    }

    @Override
    public void dispose() {
        assert Checks.verify(!isDisposed());
        // Entries must go before super.dispose, or the static maps would keep this widget and its
        // listeners reachable after disposal. A map may still be null if no listener for that edge
        // was ever added on any widget.
        if (topShadowListeners != null)
            topShadowListeners.remove(this);
        if (bottomShadowListeners != null)
            bottomShadowListeners.remove(this);
        if (leftShadowListeners != null)
            leftShadowListeners.remove(this);
        if (rightShadowListeners != null)
            rightShadowListeners.remove(this);
        super.dispose();
    }

    /**
     * Casts this to ShadowWidget, so a subclass that is not a ShadowWidget fails here with
     * ClassCastException. Every to* conversion and clone below returns this method's result.
     */
    public ShadowWidget toShadowWidget() {
        return com.drarovan.ramona.core.CoreRegistry.getInstance().copy((ShadowWidget)this);
    }

    public ShadowWidgetType getWidgetType() {
        return ShadowWidgetType.INSTANCE;
    }

    /**
     * Builds a new BooleanValue on each call, pairing this widget with the type's top-shadow
     * setting. It is the parameter object handed to listeners when the value changes.
     */
    public com.drarovan.ramona.core.BooleanValue topShadowParameter() {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanValue(this, getWidgetType().getTopShadowSetting());
    }

    public boolean isTopShadow() {
        assert isAccessible();
        return topShadow;
    }

    public void setTopShadow(boolean value) {
        assert isAccessible();
        setTopShadowIfChanged(value);
    }

    /**
     * Has no accessibility assertion of its own. The equality test means Internal is reached only
     * on a real change, and Internal tests again for subclasses that call it directly.
     */
    public final void setTopShadowIfChanged(boolean value) {
        if (value == topShadow)
            return;
        else
            setTopShadowInternal(value);
    }

    protected void setTopShadowInternal(boolean value) {
        assert isAccessible();
        if (value != topShadow) {
            boolean oldValue = topShadow;
            // The field is set before the hook and the listeners run, so both read the new value
            // through isTopShadow. Example: with topShadow true, setTopShadow(false) stores false,
            // calls onTopShadowChanged(true), then fires with value false and old value true.
            topShadow = value;
            onTopShadowChanged(oldValue);
            // Both checks are needed: the map stays null until some widget adds a top-shadow
            // listener, and a widget with no listeners has no entry.
            if (topShadowListeners != null) {
                ValueChangeSupport s = (ValueChangeSupport)topShadowListeners.get(this);
                if (s != null)
                    s.fireValueChanged(topShadowParameter(), value, oldValue);
            }
        }
    }

    /**
     * Empty hook for subclasses, called after the field already holds the new value; the argument
     * is the previous value.
     */
    protected void onTopShadowChanged(boolean oldValue) {
        assert isAccessible();
    }

    public void addTopShadowListener(ValueListener listener) {
        assert Checks.verify(listener != null);
        assert isAccessible();
        assert Checks.verify(!isDisposed());
        // The shared map is created lazily with capacity 1, and the support object for this widget
        // is made on its first listener. Adding after dispose trips the assertion, since dispose
        // has already cleared this widget's entry.
        if (topShadowListeners == null)
            topShadowListeners = new HashMap(1);
        ValueChangeSupport s = (ValueChangeSupport)topShadowListeners.get(this);
        if (s == null) {
            s = new ValueChangeSupport();
            topShadowListeners.put(this, s);
        }
        s.addListener(listener);
    }

    public void removeTopShadowListener(ValueListener listener) {
        assert isAccessible();
        assert Checks.verify(topShadowListeners != null);
        // With assertions off, a remove before any add returns quietly instead of failing.
        if (topShadowListeners != null) {
            ValueChangeSupport s = (ValueChangeSupport)topShadowListeners.get(this);
            if (s != null) {
                s.removeListener(listener);
                // Dropping the empty support keeps the map holding only widgets that have
                // listeners; the next add creates a fresh one.
                if (s.getListenerCount() == 0)
                    topShadowListeners.remove(this);
            }
        }
    }

    /**
     * The bottom, left and right members below repeat the top-shadow chain, each with its own
     * static map and its own setting from the widget type.
     */
    public com.drarovan.ramona.core.BooleanValue bottomShadowParameter() {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanValue(this, getWidgetType().getBottomShadowSetting());
    }

    public boolean isBottomShadow() {
        assert isAccessible();
        return bottomShadow;
    }

    public void setBottomShadow(boolean value) {
        assert isAccessible();
        setBottomShadowIfChanged(value);
    }

    public final void setBottomShadowIfChanged(boolean value) {
        if (value == bottomShadow)
            return;
        else
            setBottomShadowInternal(value);
    }

    protected void setBottomShadowInternal(boolean value) {
        assert isAccessible();
        if (value != bottomShadow) {
            boolean oldValue = bottomShadow;
            bottomShadow = value;
            // As with the top edge, the hook runs after the field changes and before the listeners
            // fire.
            onBottomShadowChanged(oldValue);
            if (bottomShadowListeners != null) {
                ValueChangeSupport s = (ValueChangeSupport)bottomShadowListeners.get(this);
                if (s != null)
                    s.fireValueChanged(bottomShadowParameter(), value, oldValue);
            }
        }
    }

    protected void onBottomShadowChanged(boolean oldValue) {
        assert isAccessible();
    }

    public void addBottomShadowListener(ValueListener listener) {
        assert Checks.verify(listener != null);
        assert isAccessible();
        assert Checks.verify(!isDisposed());
        if (bottomShadowListeners == null)
            bottomShadowListeners = new HashMap(1);
        ValueChangeSupport s = (ValueChangeSupport)bottomShadowListeners.get(this);
        if (s == null) {
            s = new ValueChangeSupport();
            bottomShadowListeners.put(this, s);
        }
        s.addListener(listener);
    }

    public void removeBottomShadowListener(ValueListener listener) {
        assert isAccessible();
        // Asserts that some widget added a bottom-shadow listener before; with assertions off, the
        // null check makes the call a no-op.
        assert Checks.verify(bottomShadowListeners != null);
        if (bottomShadowListeners != null) {
            ValueChangeSupport s = (ValueChangeSupport)bottomShadowListeners.get(this);
            if (s != null) {
                s.removeListener(listener);
                if (s.getListenerCount() == 0)
                    bottomShadowListeners.remove(this);
            }
        }
    }

    public com.drarovan.ramona.core.BooleanValue leftShadowParameter() {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanValue(this, getWidgetType().getLeftShadowSetting());
    }

    public boolean isLeftShadow() {
        assert isAccessible();
        return leftShadow;
    }

    public void setLeftShadow(boolean value) {
        assert isAccessible();
        setLeftShadowIfChanged(value);
    }

    public final void setLeftShadowIfChanged(boolean value) {
        if (value == leftShadow)
            return;
        else
            setLeftShadowInternal(value);
    }

    protected void setLeftShadowInternal(boolean value) {
        assert isAccessible();
        if (value != leftShadow) {
            boolean oldValue = leftShadow;
            leftShadow = value;
            // The hook receives the old value; isLeftShadow already returns the new one.
            onLeftShadowChanged(oldValue);
            if (leftShadowListeners != null) {
                ValueChangeSupport s = (ValueChangeSupport)leftShadowListeners.get(this);
                if (s != null)
                    s.fireValueChanged(leftShadowParameter(), value, oldValue);
            }
        }
    }

    protected void onLeftShadowChanged(boolean oldValue) {
        assert isAccessible();
    }

    public void addLeftShadowListener(ValueListener listener) {
        assert Checks.verify(listener != null);
        assert isAccessible();
        assert Checks.verify(!isDisposed());
        if (leftShadowListeners == null)
            leftShadowListeners = new HashMap(1);
        ValueChangeSupport s = (ValueChangeSupport)leftShadowListeners.get(this);
        if (s == null) {
            s = new ValueChangeSupport();
            leftShadowListeners.put(this, s);
        }
        s.addListener(listener);
    }

    public void removeLeftShadowListener(ValueListener listener) {
        assert isAccessible();
        assert Checks.verify(leftShadowListeners != null);
        if (leftShadowListeners != null) {
            ValueChangeSupport s = (ValueChangeSupport)leftShadowListeners.get(this);
            if (s != null) {
                s.removeListener(listener);
                // Removing the last left-shadow listener removes the widget's entry, which dispose
                // would otherwise remove.
                if (s.getListenerCount() == 0)
                    leftShadowListeners.remove(this);
            }
        }
    }

    public com.drarovan.ramona.core.BooleanValue rightShadowParameter() {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanValue(this, getWidgetType().getRightShadowSetting());
    }

    public boolean isRightShadow() {
        assert isAccessible();
        return rightShadow;
    }

    public void setRightShadow(boolean value) {
        assert isAccessible();
        setRightShadowIfChanged(value);
    }

    public final void setRightShadowIfChanged(boolean value) {
        if (value == rightShadow)
            return;
        else
            setRightShadowInternal(value);
    }

    protected void setRightShadowInternal(boolean value) {
        assert isAccessible();
        if (value != rightShadow) {
            boolean oldValue = rightShadow;
            rightShadow = value;
            // The right-edge hook runs before the listeners are notified, the same order as the
            // other edges.
            onRightShadowChanged(oldValue);
            if (rightShadowListeners != null) {
                ValueChangeSupport s = (ValueChangeSupport)rightShadowListeners.get(this);
                if (s != null)
                    s.fireValueChanged(rightShadowParameter(), value, oldValue);
            }
        }
    }

    protected void onRightShadowChanged(boolean oldValue) {
        assert isAccessible();
    }

    public void addRightShadowListener(ValueListener listener) {
        assert Checks.verify(listener != null);
        assert isAccessible();
        assert Checks.verify(!isDisposed());
        if (rightShadowListeners == null)
            rightShadowListeners = new HashMap(1);
        ValueChangeSupport s = (ValueChangeSupport)rightShadowListeners.get(this);
        if (s == null) {
            s = new ValueChangeSupport();
            // One support object per widget; later adds for this widget reuse it.
            rightShadowListeners.put(this, s);
        }
        s.addListener(listener);
    }

    public void removeRightShadowListener(ValueListener listener) {
        assert isAccessible();
        assert Checks.verify(rightShadowListeners != null);
        if (rightShadowListeners != null) {
            ValueChangeSupport s = (ValueChangeSupport)rightShadowListeners.get(this);
            if (s != null) {
                s.removeListener(listener);
                if (s.getListenerCount() == 0)
                    rightShadowListeners.remove(this);
            }
        }
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public Descriptor getDescriptor() {
        return getWidgetType();
    }

    @Override
    public com.drarovan.ramona.core.ParameterTarget toParameterTarget() {
        return toShadowWidget();
    }

    @Override
    public WidgetBase3 getWidgetBaseType() {
        return getWidgetType();
    }

    @Override
    public Widget toWidget() {
        return toShadowWidget();
    }

    @Override
    public Describable getDescribable() {
        return getWidgetType();
    }

    @Override
    public AtomSource toAtomSource() {
        return toShadowWidget();
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue toObjectValue() {
        return toShadowWidget();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return getWidgetType();
    }

    @Override
    public Object clone() {
        return toShadowWidget();
    }
}
