/*
 * Gives knob widgets two object-valued properties, a style and a size style, on top of the
 * ranged-widget behavior, and exposes the knob's type and registry-resolved form under many
 * interface views. Each property follows one path: setXValue casts a generic value and calls setX,
 * which skips equal values and hands off to applyX, which stores the value, may take ownership of
 * it, runs a subclass hook and then notifies listeners. Listeners live in two static maps shared
 * by all instances, each mapping a widget to its ValueChangeSupport. The maps are created on first
 * registration, and a widget's entry is removed when its last listener goes or when it is
 * disposed. The getters and mutators assert they run on the owner thread.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.HashMap;

public abstract class AbstractKnobWidget extends AbstractRangedWidget implements ValueSource {
    /**
     * Shared across every instance and keyed by widget; stays null until the first
     * addStyleListener call, so every reader checks it for null first.
     */
    private static HashMap styleListeners;
    /**
     * Protected, so KnobWidgetType.assignFieldValue in the same package can write it directly
     * without going through applyStyle.
     */
    protected StyleValue2 style;
    /**
     * Same lifecycle as styleListeners, but holds size-style listeners.
     */
    private static HashMap sizeStyleListeners;
    protected SizeStyleValue sizeStyle;

    protected AbstractKnobWidget() {
        super();
    }

    /**
     * Writes both fields without the equality check, ownership handling or listener notification
     * that setStyle and setSizeStyle perform; only the asserts reject null, and only when
     * assertions are enabled.
     */
    protected final void initStyles(final StyleValue2 newStyle, final SizeStyleValue newSizeStyle) {
        assert AssertionHelper2.check(newStyle != null);
        this.style = newStyle;
        assert AssertionHelper2.check(newSizeStyle != null);
        this.sizeStyle = newSizeStyle;
    }

    @Override
    public void dispose() {
        assert AssertionHelper2.check(!this.isDisposed());
        // Removes this widget's entries from both static maps so they no longer reference it after
        // disposal; the null checks cover maps that were never created.
        if (AbstractKnobWidget.styleListeners != null) {
            AbstractKnobWidget.styleListeners.remove(this);
        }
        if (AbstractKnobWidget.sizeStyleListeners != null) {
            AbstractKnobWidget.sizeStyleListeners.remove(this);
        }
        super.dispose();
    }

    public KnobWidget2 resolveWidget() {
        // The cast throws ClassCastException if this instance is not a KnobWidget2; the result is
        // whatever CoreRegistry resolves for it.
        return CoreRegistry.getInstance().resolve((KnobWidget2) this);
    }

    public KnobWidgetType getWidgetType() {
        // Returns the shared singleton unless a subclass overrides this; its descriptors decide
        // the retain flag in applyStyle and applySizeStyle.
        return KnobWidgetType.INSTANCE;
    }

    public StyleValue2 getStyle() {
        assert this.isOwnerThread();
        return this.style;
    }

    /**
     * Generic entry point used by KnobWidgetType.setFieldValue; with assertions disabled, a value
     * that is not a StyleValue2 fails at the cast with ClassCastException.
     */
    public void setStyleValue(final ValueBase value) {
        assert this.isOwnerThread();
        assert AssertionHelper2.check(value instanceof StyleValue2);
        assert this.isOwnerThread();
        this.setStyle((StyleValue2)value);
    }

    public final void setStyle(final StyleValue2 newStyle) {
        assert AssertionHelper2.check(newStyle != null);
        assert AssertionHelper2.check(newStyle instanceof StyleValue2);
        assert this.isOwnerThread();
        // Equal values return early, so neither the hook nor any listener runs; with assertions
        // disabled a null argument throws NullPointerException here.
        if (newStyle.equals(this.style)) {
            return;
        }
        this.applyStyle(newStyle);
    }

    protected void applyStyle(final StyleValue2 newStyle) {
        assert newStyle != null;
        assert newStyle instanceof StyleValue2;
        assert this.isOwnerThread();
        // retain is true only for STRONG strength; the style descriptor KnobWidgetType builds is
        // SHARED, so with that type retain is false and ownership is neither taken nor released.
        final boolean retain = this.getWidgetType().getStyleDescriptor().getStrength() == ReferenceStrength.STRONG;
        // applyStyle is protected and can be reached without setStyle, so it repeats the equality
        // check.
        if (!newStyle.equals(this.style)) {
            final StyleValue2 oldStyleValue = this.style;
            // The field is updated before the hook and the listeners run, so both see the new
            // value through getStyle while receiving the old one as an argument.
            this.style = newStyle;
            if (newStyle != null && retain) {
                newStyle.setOwner(this.getWidgetType().getStyleDescriptor(), this);
                this.retainValue(newStyle);
            }
            this.onStyleChanged(oldStyleValue);
            if (AbstractKnobWidget.styleListeners != null) {
                // A widget with no registered listeners has no entry, so nothing is fired.
                final ValueChangeSupport support = (ValueChangeSupport) AbstractKnobWidget.styleListeners.get(this);
                if (support != null) {
                    support.fireValueChanged(new ValueChangeEvent(this, this.getWidgetType().getStyleDescriptor()), newStyle, oldStyleValue);
                }
            }
            // The old value's owner is cleared only after listeners were notified, so during
            // notification it is still owned by this widget.
            if (oldStyleValue != null && retain) {
                oldStyleValue.setOwner((ParameterBase) null, (ObjectValue) null);
            }
        }
    }

    /**
     * Subclass hook, called after the new style is stored and before listeners hear of it; the
     * base version only checks the thread.
     */
    protected void onStyleChanged(final StyleValue2 oldStyle) {
        assert this.isOwnerThread();
    }

    public void addStyleListener(final ValueListener listener) {
        assert AssertionHelper2.check(listener != null);
        assert this.isOwnerThread();
        assert AssertionHelper2.check(!this.isDisposed());
        if (AbstractKnobWidget.styleListeners == null) {
            AbstractKnobWidget.styleListeners = new HashMap(1);
        }
        // Each widget gets one ValueChangeSupport holding all of its style listeners, created on
        // its first registration.
        ValueChangeSupport support = (ValueChangeSupport) AbstractKnobWidget.styleListeners.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            AbstractKnobWidget.styleListeners.put(this, support);
        }
        support.addListener(listener);
    }

    public void removeStyleListener(final ValueListener listener) {
        assert AssertionHelper2.check(listener != null);
        assert this.isOwnerThread();
        // Removing before any add trips this assertion when assertions are on; with them off the
        // null check below makes the call a no-op.
        assert AssertionHelper2.check(AbstractKnobWidget.styleListeners != null);
        if (AbstractKnobWidget.styleListeners != null) {
            final ValueChangeSupport support = (ValueChangeSupport) AbstractKnobWidget.styleListeners.get(this);
            if (support != null) {
                support.removeListener(listener);
                // Dropping the empty support makes applyStyle skip notification and stops the map
                // referencing this widget; the map itself is never reset to null.
                if (support.getListenerCount() == 0) {
                    AbstractKnobWidget.styleListeners.remove(this);
                }
            }
        }
    }

    public SizeStyleValue getSizeStyle() {
        assert this.isOwnerThread();
        return this.sizeStyle;
    }

    /**
     * Size-style counterpart of setStyleValue, reached from KnobWidgetType.setFieldValue; a value
     * that is not a SizeStyleValue fails at the cast when assertions are off.
     */
    public void setSizeStyleValue(final ValueHolder3 value) {
        assert this.isOwnerThread();
        assert AssertionHelper2.check(value instanceof SizeStyleValue);
        assert this.isOwnerThread();
        this.setSizeStyle((SizeStyleValue)value);
    }

    public final void setSizeStyle(final SizeStyleValue newSizeStyle) {
        assert AssertionHelper2.check(newSizeStyle != null);
        assert AssertionHelper2.check(newSizeStyle instanceof SizeStyleValue);
        assert this.isOwnerThread();
        if (newSizeStyle.equals(this.sizeStyle)) {
            return;
        }
        this.applySizeStyle(newSizeStyle);
    }

    protected void applySizeStyle(final SizeStyleValue newSizeStyle) {
        assert newSizeStyle != null;
        assert newSizeStyle instanceof SizeStyleValue;
        assert this.isOwnerThread();
        // As in applyStyle, the SHARED strength of KnobWidgetType's size-style descriptor makes
        // retain false for that type.
        final boolean retain = this.getWidgetType().getSizeStyleDescriptor().getStrength() == ReferenceStrength.STRONG;
        if (!newSizeStyle.equals(this.sizeStyle)) {
            final SizeStyleValue oldSizeStyleValue = this.sizeStyle;
            // Stored before onSizeStyleChanged and the listeners run, and the old value's owner is
            // released only after them, in the same order as applyStyle.
            this.sizeStyle = newSizeStyle;
            if (newSizeStyle != null && retain) {
                newSizeStyle.setOwner(this.getWidgetType().getSizeStyleDescriptor(), this);
                this.retainValue(newSizeStyle);
            }
            this.onSizeStyleChanged(oldSizeStyleValue);
            if (AbstractKnobWidget.sizeStyleListeners != null) {
                final ValueChangeSupport support = (ValueChangeSupport) AbstractKnobWidget.sizeStyleListeners.get(this);
                if (support != null) {
                    support.fireValueChanged(new ValueChangeEvent(this, this.getWidgetType().getSizeStyleDescriptor()), newSizeStyle, oldSizeStyleValue);
                }
            }
            if (oldSizeStyleValue != null && retain) {
                oldSizeStyleValue.setOwner((ParameterBase) null, (ObjectValue) null);
            }
        }
    }

    protected void onSizeStyleChanged(final SizeStyleValue oldSizeStyle) {
        assert this.isOwnerThread();
    }

    public void addSizeStyleListener(final ValueListener listener) {
        assert AssertionHelper2.check(listener != null);
        assert this.isOwnerThread();
        // A disposed widget would no longer have its entry cleaned up by dispose, so registration
        // is asserted to happen before disposal.
        assert AssertionHelper2.check(!this.isDisposed());
        if (AbstractKnobWidget.sizeStyleListeners == null) {
            AbstractKnobWidget.sizeStyleListeners = new HashMap(1);
        }
        ValueChangeSupport support = (ValueChangeSupport) AbstractKnobWidget.sizeStyleListeners.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            AbstractKnobWidget.sizeStyleListeners.put(this, support);
        }
        support.addListener(listener);
    }

    public void removeSizeStyleListener(final ValueListener listener) {
        assert AssertionHelper2.check(listener != null);
        assert this.isOwnerThread();
        assert AssertionHelper2.check(AbstractKnobWidget.sizeStyleListeners != null);
        if (AbstractKnobWidget.sizeStyleListeners != null) {
            final ValueChangeSupport support = (ValueChangeSupport) AbstractKnobWidget.sizeStyleListeners.get(this);
            if (support != null) {
                support.removeListener(listener);
                // Removing the empty support lets applySizeStyle skip notification for this
                // widget.
                if (support.getListenerCount() == 0) {
                    AbstractKnobWidget.sizeStyleListeners.remove(this);
                }
            }
        }
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        // Adds no checks beyond the inherited ones.
        super.checkInvariants();
    }

    @Override
    public Descriptor getTypeAsDescriptor() {
        return this.getWidgetType();
    }

    @Override
    public ParameterTarget resolveAsParameterTarget() {
        return this.resolveWidget();
    }

    @Override
    public WidgetBase3 getTypeAsWidgetBase() {
        return this.getWidgetType();
    }

    @Override
    public AbstractRangedWidget resolveAsRangedWidget() {
        return this.resolveWidget();
    }

    @Override
    public NumericWidgetType getTypeAsWidgetView() {
        return this.getWidgetType();
    }

    @Override
    public ModelSetAccessor resolveAsModelSetAccessor() {
        return this.resolveWidget();
    }

    @Override
    public NumericWidgetType getTypeAsNumericWidgetType() {
        return this.getWidgetType();
    }

    @Override
    public ModelStringAccessor resolveAsModelStringAccessor() {
        return this.resolveWidget();
    }

    @Override
    public WidgetBase3 getTypeAsWidgetBase3() {
        return this.getWidgetType();
    }

    @Override
    public Widget resolveAsWidget() {
        return this.resolveWidget();
    }

    @Override
    public Describable getTypeAsDescribable() {
        return this.getWidgetType();
    }

    @Override
    public AtomSource resolveAsAtomSource() {
        return this.resolveWidget();
    }

    @Override
    public ObjectValue resolveAsObjectValue() {
        return this.resolveWidget();
    }

    @Override
    public TypeDescriptor getTypeAsTypeDescriptor() {
        return this.getWidgetType();
    }

    @Override
    public Object clone() {
        return this.resolveWidget();
    }
}
