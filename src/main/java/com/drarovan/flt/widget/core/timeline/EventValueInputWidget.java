/*
 * Describes a menu widget kind that adds two object properties on top of the ones it inherits: a
 * reference event with id 15871 and a value type with id 15872. Their descriptors are built lazily
 * in static fields and registered by initProperties. Every generic accessor overload, whether it
 * gets a MenuWidgetNode, SingleChildWidget, Widget or ParameterTarget, casts its argument to
 * WidgetState and forwards to one of six id-switching helpers. assignField writes fields directly,
 * setField calls the state's setters, setEventField calls its update methods, readField reads
 * values, and addListener and removeListener manage listeners for each property.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.WidgetState;
import unnamed.ValueEvent;
import unnamed.Assertions2;
import unnamed.MenuWidget;
import unnamed.MenuWidgetNode;
import unnamed.ControlAtomDescriptorImpl;
import unnamed.ObjectParameter;
import unnamed.SingleChildWidget;
import unnamed.Widget;
import unnamed.ListenerProperty;
import unnamed.ColorValue2;
import unnamed.MenuStyle;
import unnamed.ValueType;
import unnamed.ValueListener;

public class EventValueInputWidget extends MenuWidget {
    /**
     * Shared singleton, and also the owner object passed to both parameter descriptors below.
     */
    public static final EventValueInputWidget INSTANCE = new EventValueInputWidget();

    /**
     * Set on the first call to its getter and reused after that; because these fields are static,
     * one descriptor of each kind serves this class and any subclass.
     */
    private static ObjectParameter referenceEventParam = null;
    private static ObjectParameter valueTypeParam = null;

    private EventValueInputWidget() {
        // This id names the widget kind itself; it is separate from the property ids 15871 and
        // 15872 that the switches use.
        super("event_value_input_widget", 5346);
    }

    protected EventValueInputWidget(String name, int id) {
        // Lets subclasses register under their own name and id, which fits isSubclassable
        // returning true.
        super(name, id);
    }

    @Override
    public void initDefaults() {
        this.initProperties(MenuWidget.INSTANCE);
    }

    @Override
    protected void initProperties(List properties) {
        super.initProperties(properties);
        // The superclass registers its properties first, so these two are added after them, the
        // reference event before the value type.
        this.addProperty(this.getReferenceEvent(), properties);
        this.addProperty(this.getValueType(), properties);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getInstanceClass() {
        // Every handler below casts its target to this class, so a node of this kind that is not a
        // WidgetState fails with ClassCastException.
        return WidgetState.class;
    }

    @Override
    public boolean isSubclassable() {
        return true;
    }

    @Override
    public String getPackagePath() {
        return "core/timeline";
    }

    public ObjectParameter getReferenceEvent() {
        if (referenceEventParam == null) {
            // The id 15871 given here is the value the switch cases below match for this property,
            // so changing one means changing the other.
            referenceEventParam = new ControlAtomDescriptorImpl("reference_event", 15871, INSTANCE, "float_core.value_event", "reference_event", true, 394);
        }

        // Runs only when assertions are enabled, and confirms that the lazy creation above
        // produced a descriptor.
        assert Assertions2.check(referenceEventParam != null);

        return referenceEventParam;
    }

    public ObjectParameter getValueType() {
        if (valueTypeParam == null) {
            // Same pattern as the reference event, with id 15872 as the case value the switches
            // use.
            valueTypeParam = new ControlAtomDescriptorImpl("value_type", 15872, INSTANCE, "float_core.value_type", "value_type", true, 394);
        }

        assert Assertions2.check(valueTypeParam != null);

        return valueTypeParam;
    }

    // Each handler switches on the property id and passes unknown ids to the superclass.
    protected void assignField(WidgetState state, int id, ObjectValue value) {
        // The null and non-zero id checks are enforced only when assertions are enabled; without
        // them a null state fails later with NullPointerException.
        assert Assertions2.check(state != null);

        assert Assertions2.check(id != 0);

        switch(id) {
            case 15871:
                // A plain field write, so no setter or update method of the state runs, unlike the
                // setField and setEventField paths.
                state.referenceEvent = (ValueEvent)value;
                break;
            case 15872:
                state.valueType = (ValueType)value;
                break;
            default:
                // Only the two ids of this class are handled here; every other id, including 7598,
                // 7605, 7661 and 8280, which readField and setField handle themselves, goes to the
                // superclass.
                super.assignObjectProperty(state, id, value);
        }

    }

    public ObjectValue readField(WidgetState state, int id) {
        assert Assertions2.check(state != null);

        assert Assertions2.check(id != 0);

        // Example: id 15872 returns the state's value type cast to ObjectValue, and id 7605 is
        // answered from the state's own getter without reaching the superclass.
        switch(id) {
            case 7598:
                return state.getLinkedWidget();
            case 7605:
                return state.getColorValue2();
            case 7661:
                return state.getPresenceToken();
            case 8280:
                return state.getStyle();
            case 15871:
                return (ObjectValue)state.getReferenceEvent();
            case 15872:
                return (ObjectValue)state.getValueType();
            default:
                return super.getObjectProperty(state, id);
        }
    }

    public void setField(WidgetState state, int id, ObjectValue value) {
        assert Assertions2.check(state != null);

        assert Assertions2.check(id != 0);

        // Each case calls the state's setter method instead of writing the field, which is how
        // this path differs from assignField.
        switch(id) {
            case 7598:
                state.setLinkedWidget((Widget)value);
                break;
            case 7605:
                state.setColorValue2((ColorValue2)value);
                break;
            case 7661:
                state.setPresenceToken((Widget)value);
                break;
            case 8280:
                state.setStyle((MenuStyle)value);
                break;
            case 15871:
                state.setReferenceEvent((ValueEvent)value);
                break;
            case 15872:
                state.setValueType((ValueType)value);
                break;
            default:
                super.setObjectProperty(state, id, value);
        }

    }

    /**
     * Reached from setParameterValue and from every updateObjectProperty overload; only 15871 and
     * 15872 have update methods here.
     */
    public void setEventField(WidgetState state, int id, ObjectValue value) {
        assert Assertions2.check(state != null);

        assert Assertions2.check(id != 0);

        switch(id) {
            case 15871:
                state.updateReferenceEvent((ValueEvent)value);
                break;
            case 15872:
                state.updateValueType((ValueType)value);
                break;
            default:
                super.updateObjectProperty(state, id, value);
        }

    }

    protected void addListener(WidgetState state, int id, ValueListener listener) {
        assert Assertions2.check(state != null);

        assert Assertions2.check(id != 0);

        // Attaches the listener to the state for the matching property id; any id not listed goes
        // to the superclass's addObjectListener.
        switch(id) {
            case 7598:
                state.addLinkedWidgetListener(listener);
                break;
            case 7605:
                state.addColorValue2Listener(listener);
                break;
            case 7661:
                state.setPresenceTokenValue(listener);
                break;
            case 8280:
                state.setStyleValue(listener);
                break;
            case 15871:
                state.addReferenceEventListener(listener);
                break;
            case 15872:
                state.addValueTypeListener(listener);
                break;
            default:
                super.addObjectListener(state, id, listener);
        }

    }

    protected void removeListener(WidgetState state, int id, ValueListener listener) {
        assert Assertions2.check(state != null);

        assert Assertions2.check(id != 0);

        // Counterpart of addListener for the same six ids, with unknown ids passed to the
        // superclass's removeObjectListener.
        switch(id) {
            case 7598:
                state.removeLinkedWidgetListener(listener);
                break;
            case 7605:
                state.removeColorValue2Listener(listener);
                break;
            case 7661:
                state.setPresenceTokenProperty(listener);
                break;
            case 8280:
                state.setStyleProperty(listener);
                break;
            case 15871:
                state.removeReferenceEventListener(listener);
                break;
            case 15872:
                state.removeValueTypeListener(listener);
                break;
            default:
                super.removeObjectListener(state, id, listener);
        }

    }

    @Override
    protected void setColorProperty(MenuWidgetNode node, int id, ValueListener listener) {
        // Routes to removeListener after casting the node to WidgetState.
        this.removeListener((WidgetState)node, id, listener);
    }

    @Override
    protected void setColorValue(MenuWidgetNode node, int id, ValueListener listener) {
        // Routes to addListener under the same cast.
        this.addListener((WidgetState)node, id, listener);
    }

    @Override
    public void setParameterValue(MenuWidgetNode node, int id, ObjectValue value) {
        // The value path maps to setEventField and the update methods, while setParameterObject
        // below maps to setField and the setters.
        this.setEventField((WidgetState)node, id, value);
    }

    @Override
    public void setParameterObject(MenuWidgetNode node, int id, ObjectValue value) {
        this.setField((WidgetState)node, id, value);
    }

    @Override
    public ObjectValue getParameterValue(MenuWidgetNode node, int id) {
        return this.readField((WidgetState)node, id);
    }

    @Override
    protected void applyParameterObject(MenuWidgetNode node, int id, ObjectValue value) {
        // The apply path ends in assignField, which writes fields directly.
        this.assignField((WidgetState)node, id, value);
    }

    @Override
    protected void removeObjectListener(SingleChildWidget widget, int id, ValueListener listener) {
        // The SingleChildWidget, Widget and ParameterTarget overload groups from here on differ
        // only in parameter type; each casts to WidgetState and calls the same helper as its
        // MenuWidgetNode counterpart.
        this.removeListener((WidgetState)widget, id, listener);
    }

    @Override
    protected void addObjectListener(SingleChildWidget widget, int id, ValueListener listener) {
        this.addListener((WidgetState)widget, id, listener);
    }

    @Override
    public void updateObjectProperty(SingleChildWidget widget, int id, ObjectValue value) {
        this.setEventField((WidgetState)widget, id, value);
    }

    @Override
    public void setObjectProperty(SingleChildWidget widget, int id, ObjectValue value) {
        this.setField((WidgetState)widget, id, value);
    }

    @Override
    public ObjectValue getObjectProperty(SingleChildWidget widget, int id) {
        return this.readField((WidgetState)widget, id);
    }

    @Override
    protected void assignObjectProperty(SingleChildWidget widget, int id, ObjectValue value) {
        this.assignField((WidgetState)widget, id, value);
    }

    @Override
    protected void removeObjectListener(Widget widget, int id, ValueListener listener) {
        this.removeListener((WidgetState)widget, id, listener);
    }

    @Override
    protected void addObjectListener(Widget widget, int id, ValueListener listener) {
        this.addListener((WidgetState)widget, id, listener);
    }

    @Override
    public void updateObjectProperty(Widget widget, int id, ObjectValue value) {
        this.setEventField((WidgetState)widget, id, value);
    }

    @Override
    public void setObjectProperty(Widget widget, int id, ObjectValue value) {
        this.setField((WidgetState)widget, id, value);
    }

    @Override
    public ObjectValue getObjectProperty(Widget widget, int id) {
        return this.readField((WidgetState)widget, id);
    }

    @Override
    protected void assignObjectProperty(Widget widget, int id, ObjectValue value) {
        this.assignField((WidgetState)widget, id, value);
    }

    @Override
    protected void removeObjectListener(ParameterTarget target, int id, ValueListener listener) {
        this.removeListener((WidgetState)target, id, listener);
    }

    @Override
    protected void addObjectListener(ParameterTarget target, int id, ValueListener listener) {
        this.addListener((WidgetState)target, id, listener);
    }

    @Override
    public void updateObjectProperty(ParameterTarget target, int id, ObjectValue value) {
        this.setEventField((WidgetState)target, id, value);
    }

    @Override
    public void setObjectProperty(ParameterTarget target, int id, ObjectValue value) {
        this.setField((WidgetState)target, id, value);
    }

    @Override
    protected void assignObjectProperty(ParameterTarget target, int id, ObjectValue value) {
        this.assignField((WidgetState)target, id, value);
    }

    @Override
    public ObjectValue getObjectProperty(ParameterTarget target, int id) {
        return this.readField((WidgetState)target, id);
    }
}
