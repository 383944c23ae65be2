/*
 * Holds a color and a preset reference for a scene widget and notifies listeners when either one
 * changes. Writes go setColor → applyColor → changeColor for the color, and setPreset →
 * changePreset for the preset. Each path skips equal values, stores the new value, calls an
 * overridable hook with the old value, then fires to listeners. Color listeners live in a static
 * map shared by every instance and keyed by the object, while preset listeners live in the
 * per-object changeListeners field. The many descriptor and factory overrides all route to the
 * abstract newWidget or to getWidgetType.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.HashMap;

public abstract class AbstractColoredObject
        extends BaseWidget
        implements WidgetHost {

    /**
     * Replaced by assignment in changeColor; the constructor gives every instance a non-null
     * starting Color, so the isEqualTo comparisons never see a null current value from
     * construction.
     */
    protected Color color;
    /**
     * Preset listeners, created on the first addChangeListener; while null, changePreset updates
     * the field and runs the hook but fires nothing.
     */
    protected ValueChangeSupport changeListeners;
    /**
     * Null is a legal preset; setPreset and changePreset handle null on either side before calling
     * equals.
     */
    protected ColorValue2 preset;
    /**
     * Color listener supports keyed by instance, shared across all instances of every subclass. It
     * is created lazily with capacity 1 on the first addColorListener, and an object's entry is
     * dropped when its last listener is removed or the object is disposed.
     */
    private static HashMap listenerRegistry;
    /**
     * True when assertions are disabled for this class, so each guard written as
     * !assertionsDisabled && ... throws AssertionError only when assertions are on.
     */
    static final boolean assertionsDisabled = !AbstractColoredObject.class.desiredAssertionStatus();

    protected AbstractColoredObject() {
        color = new Color(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public final void onCreate() {
        // intentionally empty
    }

    /**
     * The not-disposed check runs before super.dispose, so a second dispose fails under
     * assertions. Removing this object's entry stops the static map from keeping a disposed object
     * and its listeners reachable.
     */
    @Override
    public void dispose() {
        if(!assertionsDisabled && !Assertions2.check(!isDisposed()))
            throw new AssertionError();
        if(listenerRegistry != null)
            listenerRegistry.remove(this);
        super.dispose();
    }

    public abstract MatrixSceneWidget newWidget();

    /**
     * Always throws here, so createColorValue, createPresetEvent and a preset change with
     * listeners attached all fail unless a subclass overrides this.
     */
    public MatrixSceneWidgetType getWidgetType() {
        throw new IllegalStateException();
    }

    public Track3 getTrack() {
        return super.getTrackBase();
    }

    /**
     * Event key for color notifications, pairing this object with the widget type's scene color
     * parameter; changeColor builds a fresh one for each change it fires.
     */
    public com.drarovan.ramona.core.ColorValue createColorValue() {
        if(!assertionsDisabled && !isAccessible())
            throw new AssertionError();
        else
            return new com.drarovan.ramona.core.ColorValue(this, getWidgetType().getSceneColorParam());
    }

    public Color getColor() {
        if(!assertionsDisabled && !isAccessible())
            throw new AssertionError();
        else
            return color;
    }

    public void setColor(Color color) {
        if(!assertionsDisabled && !isAccessible())
            throw new AssertionError();
        else
            applyColor(color);
    }

    /**
     * Final, so subclasses cannot bypass the equality short-cut. With assertions off, a null color
     * throws NullPointerException at isEqualTo. Example: if the current color is red and red is
     * applied again, the method returns with no hook call and no event.
     */
    public final void applyColor(Color color) {
        if(!assertionsDisabled && !Assertions2.check(color != null))
            throw new AssertionError();
        if(color.isEqualTo(this.color))
            return;
        changeColor(color);
    }

    /**
     * The field is updated before onColorChanged, so the hook sees the new value in this.color and
     * the old one as its argument; listeners fire last with (event, new, old). The equality test
     * is repeated here because subclasses may call changeColor directly. With no map, or no entry
     * for this object, the change is silent.
     */
    protected void changeColor(Color color) {
        if(!assertionsDisabled && !isAccessible())
            throw new AssertionError();
        if(!assertionsDisabled && color == null)
            throw new AssertionError();
        if(!color.isEqualTo(this.color)) {
            Color oldcolor = this.color;
            this.color = color;
            onColorChanged(oldcolor);
            if(listenerRegistry != null) {
                ValueChangeSupport valuechangesupport = (ValueChangeSupport) listenerRegistry.get(this);
                if(valuechangesupport != null) {
                    valuechangesupport.fireValueChanged(createColorValue(), color, oldcolor);
                    return;
                }
            }
            return;
        } else {
            return;
        }
    }

    /**
     * Subclass hook; the argument is the previous color, and the new one is already stored in the
     * field.
     */
    protected void onColorChanged(Color color) {
        if(!assertionsDisabled && !isAccessible())
            throw new AssertionError();
        else
            return;
    }

    /**
     * Lazily creates both the shared map and this object's support entry, so a map entry exists
     * only for objects with at least one color listener. What happens when the same listener is
     * added twice is left to ValueChangeSupport.
     */
    public void addColorListener(ValueListener rgblistener) {
        if(!assertionsDisabled && !Assertions2.check(rgblistener != null))
            throw new AssertionError();
        if(!assertionsDisabled && !isAccessible())
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions2.check(!isDisposed()))
            throw new AssertionError();
        if(listenerRegistry == null)
            listenerRegistry = new HashMap(1);
        ValueChangeSupport valuechangesupport = (ValueChangeSupport) listenerRegistry.get(this);
        if(valuechangesupport == null) {
            valuechangesupport = new ValueChangeSupport();
            listenerRegistry.put(this, valuechangesupport);
        }
        valuechangesupport.addListener(rgblistener);
    }

    /**
     * With assertions on, calling this before any color listener was ever added fails; with them
     * off it returns quietly. When the count reaches zero the entry is removed, so the next add
     * starts a new support object.
     */
    public void removeColorListener(ValueListener rgblistener) {
        if(!assertionsDisabled && !isAccessible())
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions2.check(listenerRegistry != null))
            throw new AssertionError();
        if(listenerRegistry == null) {
            return;
        } else {
            ValueChangeSupport valuechangesupport = (ValueChangeSupport) listenerRegistry.get(this);
            if(valuechangesupport == null) {
                return;
            } else {
                valuechangesupport.removeListener(rgblistener);
                if(valuechangesupport.getListenerCount() == 0)
                    listenerRegistry.remove(this);
                return;
            }
        }
    }


    public ColorValue2 getPreset() {
        if(!assertionsDisabled && !isAccessible())
            throw new AssertionError();
        else
            return preset;
    }

    public com.drarovan.ramona.core.ReferenceValue createPresetEvent() {
        if(!assertionsDisabled && !isAccessible())
            throw new AssertionError();
        else
            return new com.drarovan.ramona.core.ReferenceValue(this, getWidgetType().getTextColorParam());
    }

    /**
     * Accepts only null or a ColorValue2; with assertions off, any other ColorSource fails at the
     * cast with ClassCastException before the final overload runs.
     */
    public void setPreset(ColorSource colorsource) {
        if(!assertionsDisabled && !isAccessible())
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions2.check(colorsource == null || (colorsource instanceof ColorValue2)))
            throw new AssertionError();
        if(!assertionsDisabled && !isAccessible())
            throw new AssertionError();
        else
            setPreset((ColorValue2) colorsource);
    }

    /**
     * Two nulls, or two presets equal by equals, count as no change; anything else goes to
     * changePreset. Being final, this check cannot be overridden.
     */
    public final void setPreset(ColorValue2 colorvalue2) {
        if(!assertionsDisabled && !Assertions2.check(colorvalue2 == null || (colorvalue2 instanceof ColorValue2)))
            throw new AssertionError();
        if(!assertionsDisabled && !isAccessible())
            throw new AssertionError();
        if(preset == null && colorvalue2 == null || preset != null && colorvalue2 != null && preset.equals(colorvalue2))
            return;
        changePreset(colorvalue2);
    }

    /**
     * Mirrors changeColor: store the value, call onPresetChanged with the old preset, then fire
     * (event, new, old). Unlike the color path, it uses the per-object changeListeners field and
     * builds the event inline instead of calling createPresetEvent. Going from null to null never
     * fires.
     */
    protected void changePreset(ColorValue2 colorvalue2) {
        if(!assertionsDisabled && (colorvalue2 != null) && !(colorvalue2 instanceof ColorValue2))
            throw new AssertionError();
        if(!assertionsDisabled && !isAccessible())
            throw new AssertionError();
        if(preset == null && colorvalue2 != null || preset != null && !preset.equals(colorvalue2)) {
            ColorValue2 oldPreset = preset;
            preset = colorvalue2;
            onPresetChanged(oldPreset);
            if(changeListeners != null) {
                com.drarovan.ramona.core.ReferenceValue colorTextEvent = new com.drarovan.ramona.core.ReferenceValue(this, getWidgetType().getTextColorParam());
                changeListeners.fireValueChanged(colorTextEvent, colorvalue2, oldPreset);
                return;
            }
        }
    }

    protected void onPresetChanged(ColorValue2 colorvalue2) {
        if(!assertionsDisabled && !isAccessible())
            throw new AssertionError();
        else
            return;
    }

    /**
     * The first listener creates changeListeners, and nothing in this class sets it back to null,
     * even after removeChangeListener has emptied it.
     */
    public void addChangeListener(ValueListener rgblistener) {
        if(!assertionsDisabled && !Assertions2.check(rgblistener != null))
            throw new AssertionError();
        if(!assertionsDisabled && !isAccessible())
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions2.check(!isDisposed()))
            throw new AssertionError();
        if(changeListeners == null)
            changeListeners = new ValueChangeSupport();
        changeListeners.addListener(rgblistener);
    }

    /**
     * With assertions on, a removal before any add fails; with them off, a missing support object
     * is simply ignored.
     */
    public void removeChangeListener(ValueListener rgblistener) {
        if(!assertionsDisabled && !Assertions2.check(rgblistener != null))
            throw new AssertionError();
        if(!assertionsDisabled && !isAccessible())
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions2.check(changeListeners != null))
            throw new AssertionError();
        if(changeListeners != null)
            changeListeners.removeListener(rgblistener);
    }

    @Override
    public void activate() {
        super.activate();
    }

    /**
     * From here down, each inherited descriptor or factory query is answered by getWidgetType or
     * newWidget, so a subclass only needs to supply those two.
     */
    @Override
    public Track3 getTrackBase() {
        return getTrack();
    }

    @Override
    public Descriptor getWidgetTypeBase() {
        return getWidgetType();
    }

    @Override
    public ParameterTarget createMatrixObject() {
        return newWidget();
    }

    @Override
    public WidgetBase3 getWidgetBaseType() {
        return getWidgetType();
    }

    @Override
    public BaseWidget createWidget() {
        return newWidget();
    }

    @Override
    public WidgetBase3 getWidgetDescriptor() {
        return getWidgetType();
    }

    @Override
    public Widget createScene() {
        return newWidget();
    }

    @Override
    public Describable getDescriptor() {
        return getWidgetType();
    }

    @Override
    public AtomSource createDescriptor() {
        return newWidget();
    }

    @Override
    public ObjectValue createValue() {
        return newWidget();
    }

    @Override
    public TypeDescriptor getValueType() {
        return getWidgetType();
    }

    /**
     * Returns newWidget() instead of calling super.clone, so what the copy holds depends entirely
     * on newWidget.
     */
    @Override
    public Object clone() {
        return newWidget();
    }
}
