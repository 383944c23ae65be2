/*
 * Singleton descriptor for the multi-screen part widget type. It declares the widget's two own
 * fields, part (an object field, token 10714) and is_selected (a boolean field, token 10715), and
 * routes generic property access by token to the widget's methods. Each kind of access has layered
 * forms: set*Field writes the raw member with no events, set*Property calls the widget's public
 * setter, apply*Property calls its apply step, which drops unchanged values, and get*Property and
 * the listener methods pick the matching getter or listener set. Tokens with no case here go to
 * SingleChildWidgetType, and the overloads at the end cast each base widget type to
 * MultiScreenPartWidget so they reuse these switches.
 */
package unnamed;

import java.util.List;

public class MultiScreenPartWidgetType extends SingleChildWidgetType  {
    /**
     * The only instance, since the constructor is private. AbstractPartWidget.getType returns it.
     */
    public static final MultiScreenPartWidgetType INSTANCE = new MultiScreenPartWidgetType();
    /**
     * Field descriptors are created lazily by their getters and then reused for every widget of
     * this type.
     */
    private static ObjectParameter partField = null;
    private static BooleanParameter isSelectedField = null;
    /**
     * Guards every assertion in this class. It is true when assertions are off, and then all of
     * those checks are skipped.
     */
    static final boolean assertionsDisabled = !MultiScreenPartWidgetType.class.desiredAssertionStatus();


    /**
     * Passes the type name and this type's numeric id to SingleChildWidgetType.
     */
    private MultiScreenPartWidgetType() {
        super("multi_screen_part_widget", 3534);
    }

    @Override
    public void registerFields() {
        // Sets SingleChildWidgetType as this type's parent type.
        this.initProperties(SingleChildWidgetType.INSTANCE);
    }

    /**
     * Calls super first so inherited properties precede this type's own, then appends part and
     * then is_selected. The getters create the descriptors if this is their first use.
     */
    @Override
    protected void initProperties(List list) {
        super.initProperties(list);
        this.addProperty(this.getPartField(), list);
        this.addProperty(this.getIsSelectedField(), list);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getAdapterClass() {
        return MultiScreenPartWidget.class;
    }

    protected MultiScreenPartWidget newAdapter() {
        return new MultiScreenPartWidget();
    }

    @Override
    public String getCategory() {
        return "core/synth";
    }

    /**
     * Creates the part descriptor on the first call, with this type as owner and token 10714, the
     * same value the object switches below use; later calls return the cached descriptor. The
     * widget's changeTarget reads its reference strength to decide whether ownership moves.
     */
    public ObjectParameter getPartField() {
        if (partField == null) {
            partField =
                new ControlAtomDescriptorImpl("part",
                    10714,
                    INSTANCE,
                        "float_core.track",
                    "part",
                    false,
                    394);
        }
        if (!assertionsDisabled && !Assertions2.check(partField != null)) {
            throw new AssertionError();
        }
        return partField;
    }

    /**
     * Creates the is_selected descriptor on the first call only, with token 10715, which matches
     * the boolean switches below and the handle from getValueHandle.
     */
    public BooleanParameter getIsSelectedField() {
        if (isSelectedField == null) {
            isSelectedField =
                new BooleanParameter("is_selected",
                    10715,
                    INSTANCE,
                    false, 394);
        }
        if (!assertionsDisabled && !Assertions2.check(isSelectedField != null)) {
            throw new AssertionError();
        }
        return isSelectedField;
    }

    /**
     * Raw write: token 10715 sets the widget's enabled member directly, with no equality check, no
     * onEnabledChanged call and no listener event. Any other token goes to the superclass.
     */
    protected void setBooleanField(MultiScreenPartWidget target, int token, boolean value) {
        if (!assertionsDisabled && !Assertions2.check(target != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(token != 0)) {
            throw new AssertionError();
        }
        switch (token) {
            case 10715: {
                target.enabled = value;
                return;
            }
            default: {
                super.setBooleanField(target, token, value);
                return;
            }
        }
    }

    /**
     * Maps each token to the widget's getter; for example, 10715 returns isEnabled and 7601
     * returns isHovered. An unmatched token falls through to the superclass.
     */
    public boolean getBooleanProperty(MultiScreenPartWidget target, int propertyToken) {
        if (!assertionsDisabled && !Assertions2.check(target != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(propertyToken != 0)) {
            throw new AssertionError();
        }
        switch (propertyToken) {
            case 7600: {
                return target.isVisible();
            }
            case 7601: {
                return target.isHovered();
            }
            case 7602: {
                return target.isActive();
            }
            case 7624: {
                return target.isHighlighted();
            }
            case 7698: {
                return target.isLocked();
            }
            case 7697: {
                return target.isCollapsed();
            }
            case 10715: {
                return target.isEnabled();
            }
        }
        return super.getBooleanProperty(target, propertyToken);
    }

    /**
     * Writes through the widget's public setters, so the usual checks and listeners apply. Token
     * 7601 has no case here, so a write with it goes to the superclass.
     */
    public void setBooleanProperty(MultiScreenPartWidget targetAdapter, int token, boolean newValue) {
        if (!assertionsDisabled && !Assertions2.check(targetAdapter != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(token != 0)) {
            throw new AssertionError();
        }
        switch (token) {
            case 7600: {
                targetAdapter.setVisible(newValue);
                return;
            }
            case 7602: {
                targetAdapter.setActive(newValue);
                return;
            }
            case 7624: {
                targetAdapter.setHighlighted(newValue);
                return;
            }
            case 7698: {
                targetAdapter.setLocked(newValue);
                return;
            }
            case 7697: {
                targetAdapter.setCollapsed(newValue);
                return;
            }
            case 10715: {
                // Runs setEnabled, then applyEnabled and changeEnabled, so an unchanged value is
                // ignored and a real change notifies flag listeners.
                targetAdapter.setEnabled(newValue);
                return;
            }
        }
        super.setBooleanProperty(targetAdapter, token, newValue);
    }

    /**
     * Only is_selected is handled here. applyEnabled skips setEnabled's access assertion but still
     * drops an unchanged value and notifies on a real change; other tokens go to the superclass.
     */
    public void applyBooleanProperty(MultiScreenPartWidget adapter, int token, boolean value) {
        if (!assertionsDisabled && !Assertions2.check(adapter != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(token != 0)) {
            throw new AssertionError();
        }
        switch (token) {
            case 10715: {
                adapter.applyEnabled(value);
                return;
            }
        }
        super.applyBooleanProperty(adapter, token, value);
    }

    /**
     * Adds a listener to the set named by the token, and 10715 uses the widget's own flagListeners
     * map. Unknown tokens go to the superclass.
     */
    public void addListener(MultiScreenPartWidget targetAdapter, int token, ValueListener listener) {
        if (!assertionsDisabled && !Assertions2.check(targetAdapter != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(token != 0)) {
            throw new AssertionError();
        }
        switch (token) {
            case 7600: {
                targetAdapter.addVisibleListener( listener);
                return;
            }
            case 7601: {
                targetAdapter.addHoveredListener( listener);
                return;
            }
            case 7602: {
                targetAdapter.addActiveListener( listener);
                return;
            }
            case 7624: {
                targetAdapter.addHighlightedListener( listener);
                return;
            }
            case 7698: {
                targetAdapter.addLockedListener( listener);
                return;
            }
            case 7697: {
                targetAdapter.addCollapsedListener( listener);
                return;
            }
            case 10715: {
                targetAdapter.addFlagListener(listener);
                return;
            }
        }
        super.addListener(targetAdapter, token, listener);
    }

    /**
     * Uses the same token table as addListener, so a listener is removed only from the set chosen
     * by the token it is passed with.
     */
    public void removeListener(MultiScreenPartWidget targetAdapter, int token, ValueListener listener) {
        if (!assertionsDisabled && !Assertions2.check(targetAdapter != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(token != 0)) {
            throw new AssertionError();
        }
        switch (token) {
            case 7600: {
                targetAdapter.removeVisibleListener(listener);
                return;
            }
            case 7601: {
                targetAdapter.removeHoveredListener(listener);
                return;
            }
            case 7602: {
                targetAdapter.removeActiveListener(listener);
                return;
            }
            case 7624: {
                targetAdapter.removeHighlightedListener(listener);
                return;
            }
            case 7698: {
                targetAdapter.removeLockedListener(listener);
                return;
            }
            case 7697: {
                targetAdapter.removeCollapsedListener(listener);
                return;
            }
            case 10715: {
                targetAdapter.removeFlagListener(listener);
                return;
            }
        }
        super.removeListener(targetAdapter, token, listener);
    }

    /**
     * Raw write of the part: it assigns the target member with no equality check, ownership
     * transfer or listener event. The value must be a ValueTarget, or the cast throws
     * ClassCastException.
     */
    protected void setObjectField(MultiScreenPartWidget target, int token, com.drarovan.ramona.core.ObjectValue newValue) {
        if (!assertionsDisabled && !Assertions2.check(target != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(token != 0)) {
            throw new AssertionError();
        }
        switch (token) {
            case 10714: {
                target.target = (ValueTarget)newValue;
                return;
            }
            default: {
                super.setObjectField(target, token, newValue);
                return;
            }
        }
    }

    /**
     * Returns the widget's object members by token: 7598 gives the listener property, 7661 the
     * child, 7605 the widget data, and 10714 the part target cast to ObjectValue.
     */
    public com.drarovan.ramona.core.ObjectValue getObjectProperty(MultiScreenPartWidget target, int propertyToken) {
        if (!assertionsDisabled && !Assertions2.check(target != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(propertyToken != 0)) {
            throw new AssertionError();
        }
        switch (propertyToken) {
            case 7598: {
                return target.getListenerProperty();
            }
            case 7661: {
                return target.getChild();
            }
            case 7605: {
                return target.getWidgetData();
            }
            case 10714: {
                return (com.drarovan.ramona.core.ObjectValue)target.getTarget();
            }
        }
        // The cast selects the superclass overload that takes a SingleChildWidget.
        return super.getObjectProperty((SingleChildWidget)target, propertyToken);
    }

    /**
     * Each case casts the value to the member's type, so a value of the wrong kind throws
     * ClassCastException. Token 10714 goes through setTarget, which moves ownership and notifies
     * listeners only when the part actually changes.
     */
    public void setObjectProperty(MultiScreenPartWidget targetAdapter, int token, com.drarovan.ramona.core.ObjectValue newValue) {
        if (!assertionsDisabled && !Assertions2.check(targetAdapter != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(token != 0)) {
            throw new AssertionError();
        }
        switch (token) {
            case 7598: {
                targetAdapter.setListenerProperty((ListenerProperty)((Widget)newValue));
                return;
            }
            case 7661: {
                targetAdapter.setChild(( Widget)newValue);
                return;
            }
            case 7605: {
                targetAdapter.setWidgetData((WidgetData)newValue);
                return;
            }
            case 10714: {
                targetAdapter.setTarget((ValueTarget)newValue);
                return;
            }
        }
        super.setObjectProperty(targetAdapter, token, newValue);
    }

    /**
     * Applies a new part through applyTarget, which ignores a target equal to the current one.
     * Other tokens go to the superclass.
     */
    public void applyObjectProperty(MultiScreenPartWidget adapter, int token, com.drarovan.ramona.core.ObjectValue value) {
        if (!assertionsDisabled && !Assertions2.check(adapter != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(token != 0)) {
            throw new AssertionError();
        }
        switch (token) {
            case 10714: {
                adapter.applyTarget((ValueTarget)value);
                return;
            }
        }
        super.applyObjectProperty(adapter, token, value);
    }

    /**
     * Adds a listener for an object member. Token 10714 uses the widget's objectListeners map,
     * which fires from changeTarget with the new and old part.
     */
    protected void addObjectListener(MultiScreenPartWidget targetAdapter, int token, ValueListener listener) {
        if (!assertionsDisabled && !Assertions2.check(targetAdapter != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(token != 0)) {
            throw new AssertionError();
        }
        switch (token) {
            case 7598: {
                targetAdapter.addListenerPropertyListener( listener);
                return;
            }
            case 7605: {
                targetAdapter.addWidgetDataListener( listener);
                return;
            }
            case 7661: {
                targetAdapter.addChildListener( listener);
                return;
            }
            case 10714: {
                targetAdapter.addObjectListener(listener);
                return;
            }
        }
        super.addObjectListener((SingleChildWidget)targetAdapter, token, listener);
    }

    /**
     * Uses the same token table as addObjectListener, and 10714 removes from objectListeners,
     * deleting the widget's entry once it is empty.
     */
    protected void removeObjectListener(MultiScreenPartWidget targetAdapter, int token, ValueListener listener) {
        if (!assertionsDisabled && !Assertions2.check(targetAdapter != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(token != 0)) {
            throw new AssertionError();
        }
        switch (token) {
            case 7598: {
                targetAdapter.removeListenerPropertyListener( listener);
                return;
            }
            case 7605: {
                targetAdapter.removeWidgetDataListener( listener);
                return;
            }
            case 7661: {
                targetAdapter.removeChildListener( listener);
                return;
            }
            case 10714: {
                targetAdapter.removeObjectListener(listener);
                return;
            }
        }
        super.removeObjectListener((SingleChildWidget)targetAdapter, token, listener);
    }

    // Overloads for the base widget types forward to the typed implementations above.

    @Override
    public void removeListener(ParamTarget widget, int token, ValueListener listener) {
        // The cast throws ClassCastException when the widget is not a MultiScreenPartWidget. Every
        // forwarding overload below behaves the same way.
        removeListener((MultiScreenPartWidget) widget, token, listener);
    }

    @Override
    public void addListener(ParamTarget widget, int token, ValueListener listener) {
        addListener((MultiScreenPartWidget) widget, token, listener);
    }

    @Override
    public void applyBooleanProperty(ParamTarget widget, int token, boolean value) {
        applyBooleanProperty((MultiScreenPartWidget) widget, token, value);
    }

    @Override
    public void setBooleanProperty(ParamTarget widget, int token, boolean value) {
        setBooleanProperty((MultiScreenPartWidget) widget, token, value);
    }

    @Override
    public boolean getBooleanProperty(ParamTarget widget, int token) {
        return getBooleanProperty((MultiScreenPartWidget) widget, token);
    }

    @Override
    protected void setBooleanField(ParamTarget widget, int token, boolean value) {
        setBooleanField((MultiScreenPartWidget) widget, token, value);
    }

    @Override
    protected ParamTarget createParamTarget() {
        // Builds a new widget of this type through newAdapter on each call.
        // createBooleanParameterTarget and createObjectValue below do the same under other return
        // types.
        return newAdapter();
    }

    @Override
    public void removeListener(BooleanParameterTarget widget, int token, ValueListener listener) {
        removeListener((MultiScreenPartWidget) widget, token, listener);
    }

    @Override
    public void addListener(BooleanParameterTarget widget, int token, ValueListener listener) {
        addListener((MultiScreenPartWidget) widget, token, listener);
    }

    @Override
    public void applyBooleanProperty(BooleanParameterTarget widget, int token, boolean value) {
        applyBooleanProperty((MultiScreenPartWidget) widget, token, value);
    }

    @Override
    public void setBooleanProperty(BooleanParameterTarget widget, int token, boolean value) {
        setBooleanProperty((MultiScreenPartWidget) widget, token, value);
    }

    @Override
    public boolean getBooleanProperty(BooleanParameterTarget widget, int token) {
        return getBooleanProperty((MultiScreenPartWidget) widget, token);
    }

    @Override
    protected void setBooleanField(BooleanParameterTarget widget, int token, boolean value) {
        setBooleanField((MultiScreenPartWidget) widget, token, value);
    }

    @Override
    protected BooleanParameterTarget createBooleanParameterTarget() {
        // The same factory as createParamTarget, declared with the BooleanParameterTarget return
        // type.
        return newAdapter();
    }

    @Override
    protected void removeObjectListener(SingleChildWidget widget, int token, ValueListener listener) {
        removeObjectListener((MultiScreenPartWidget) widget, token, listener);
    }

    @Override
    protected void addObjectListener(SingleChildWidget widget, int token, ValueListener listener) {
        addObjectListener((MultiScreenPartWidget) widget, token, listener);
    }

    @Override
    public void applyObjectProperty(SingleChildWidget widget, int token, com.drarovan.ramona.core.ObjectValue value) {
        applyObjectProperty((MultiScreenPartWidget) widget, token, value);
    }

    @Override
    public void setObjectProperty(SingleChildWidget widget, int token, com.drarovan.ramona.core.ObjectValue value) {
        setObjectProperty((MultiScreenPartWidget) widget, token, value);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectProperty(SingleChildWidget widget, int token) {
        return getObjectProperty((MultiScreenPartWidget) widget, token);
    }

    @Override
    protected void setObjectField(SingleChildWidget widget, int token, com.drarovan.ramona.core.ObjectValue value) {
        setObjectField((MultiScreenPartWidget) widget, token, value);
    }

    @Override
    protected void removeObjectListener(Widget widget, int token, ValueListener listener) {
        // The Widget-typed overloads forward in the same way as those above, so a call through any
        // of these parameter types reaches the single token table.
        removeObjectListener((MultiScreenPartWidget) widget, token, listener);
    }

    @Override
    protected void addObjectListener(Widget widget, int token, ValueListener listener) {
        addObjectListener((MultiScreenPartWidget) widget, token, listener);
    }

    @Override
    public void applyObjectProperty(Widget widget, int token, com.drarovan.ramona.core.ObjectValue value) {
        applyObjectProperty((MultiScreenPartWidget) widget, token, value);
    }

    @Override
    public void setObjectProperty(Widget widget, int token, com.drarovan.ramona.core.ObjectValue value) {
        setObjectProperty((MultiScreenPartWidget) widget, token, value);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectProperty(Widget widget, int token) {
        return getObjectProperty((MultiScreenPartWidget) widget, token);
    }

    @Override
    protected void setObjectField(Widget widget, int token, com.drarovan.ramona.core.ObjectValue value) {
        setObjectField((MultiScreenPartWidget) widget, token, value);
    }

    @Override
    public void removeListener(Widget widget, int token, ValueListener listener) {
        removeListener((MultiScreenPartWidget) widget, token, listener);
    }

    @Override
    public void addListener(Widget widget, int token, ValueListener listener) {
        addListener((MultiScreenPartWidget) widget, token, listener);
    }

    @Override
    public void applyBooleanProperty(Widget widget, int token, boolean value) {
        applyBooleanProperty((MultiScreenPartWidget) widget, token, value);
    }

    @Override
    public void setBooleanProperty(Widget widget, int token, boolean value) {
        setBooleanProperty((MultiScreenPartWidget) widget, token, value);
    }

    @Override
    public boolean getBooleanProperty(Widget widget, int token) {
        return getBooleanProperty((MultiScreenPartWidget) widget, token);
    }

    @Override
    protected void setBooleanField(Widget widget, int token, boolean value) {
        setBooleanField((MultiScreenPartWidget) widget, token, value);
    }

    @Override
    protected void removeObjectListener(com.drarovan.ramona.core.ParameterTarget widget, int token, ValueListener listener) {
        // The ParameterTarget-typed overloads complete the set; each one only casts and forwards,
        // and adds no behavior of its own.
        removeObjectListener((MultiScreenPartWidget) widget, token, listener);
    }

    @Override
    protected void addObjectListener(com.drarovan.ramona.core.ParameterTarget widget, int token, ValueListener listener) {
        addObjectListener((MultiScreenPartWidget) widget, token, listener);
    }

    @Override
    public void applyObjectProperty(com.drarovan.ramona.core.ParameterTarget widget, int token, com.drarovan.ramona.core.ObjectValue value) {
        applyObjectProperty((MultiScreenPartWidget) widget, token, value);
    }

    @Override
    public void setObjectProperty(com.drarovan.ramona.core.ParameterTarget widget, int token, com.drarovan.ramona.core.ObjectValue value) {
        setObjectProperty((MultiScreenPartWidget) widget, token, value);
    }

    @Override
    protected void setObjectField(com.drarovan.ramona.core.ParameterTarget widget, int token, com.drarovan.ramona.core.ObjectValue value) {
        setObjectField((MultiScreenPartWidget) widget, token, value);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectProperty(com.drarovan.ramona.core.ParameterTarget widget, int token) {
        return getObjectProperty((MultiScreenPartWidget) widget, token);
    }

    @Override
    public void removeListener(com.drarovan.ramona.core.ParameterTarget widget, int token, ValueListener listener) {
        removeListener((MultiScreenPartWidget) widget, token, listener);
    }

    @Override
    public void addListener(com.drarovan.ramona.core.ParameterTarget widget, int token, ValueListener listener) {
        addListener((MultiScreenPartWidget) widget, token, listener);
    }

    @Override
    public void applyBooleanProperty(com.drarovan.ramona.core.ParameterTarget widget, int token, boolean value) {
        applyBooleanProperty((MultiScreenPartWidget) widget, token, value);
    }

    @Override
    public void setBooleanProperty(com.drarovan.ramona.core.ParameterTarget widget, int token, boolean value) {
        setBooleanProperty((MultiScreenPartWidget) widget, token, value);
    }

    @Override
    protected void setBooleanField(com.drarovan.ramona.core.ParameterTarget widget, int token, boolean value) {
        setBooleanField((MultiScreenPartWidget) widget, token, value);
    }

    @Override
    public boolean getBooleanProperty(com.drarovan.ramona.core.ParameterTarget widget, int token) {
        return getBooleanProperty((MultiScreenPartWidget) widget, token);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createObjectValue() {
        // Factory with the ObjectValue return type; each call returns a new widget rather than a
        // shared one.
        return newAdapter();
    }
}
