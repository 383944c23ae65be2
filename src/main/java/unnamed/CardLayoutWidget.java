/*
 * Defines the single widget type for a card layout whose instances are CardLayoutState objects,
 * and builds its property descriptors lazily in static fields: an int index, a shared reference to
 * the active child, and four void actions without arguments. collectProperties adds those six
 * after the inherited ones. Generic access by numeric id enters through the overrides taking
 * Widget, ObjectValue or ParameterTarget. Each casts the target to CardLayoutState and calls a
 * typed overload, which switches on the id and passes unmatched ids to the superclass. The ids in
 * the switches repeat those given to the descriptor constructors, so the two must change together.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;

import java.util.List;

public class CardLayoutWidget extends SelectableWidgetType {
    /**
     * The descriptor getters pass INSTANCE as the owner of every descriptor they build.
     */
    public final static CardLayoutWidget INSTANCE = new CardLayoutWidget();

    /**
     * Each of these six fields stays null until its getter first runs, and then holds one
     * descriptor shared by every caller.
     */
    private static IntParameter activeChildIndexParam = null;
    private static ObjectParameter activeChildParam = null;
    private static ActionProperty showNextCardParam = null;
    private static ActionProperty showPreviousCardParam = null;
    private static ActionProperty showFirstCardParam = null;
    private static ActionProperty showLastCardParam = null;

    private CardLayoutWidget() {
        // The constructor is private, so INSTANCE is the only object of this type.
        super("card_layout_widget", 2138);
    }

    @Override
    public void initProperties() {
        // Fills the inherited propertyList with the properties gathered by collectProperties
        // below.
        collectProperties(propertyList);
    }

    @Override
    protected void collectProperties(List properties) {
        // The superclass runs first, so the inherited properties are added before this type's six.
        super.collectProperties(properties);
        addProperty(getActiveChildIndex(), properties);
        addProperty(getActiveChild(), properties);
        addProperty(getShowNextCard(), properties);
        addProperty(getShowPreviousCard(), properties);
        addProperty(getShowFirstCard(), properties);
        addProperty(getShowLastCard(), properties);
    }

    @Override
    public void finishInitialization() {
        super.finishInitialization();
    }

    @Override
    public Class getInstanceClass() {
        // Tells callers that instances of this type are CardLayoutState, the class that
        // createInstance and newState build.
        return CardLayoutState.class;
    }

    protected CardLayoutState newState() {
        return new CardLayoutState();
    }

    @Override
    public boolean isInstantiable() {
        return true;
    }

    public CardLayoutState getState() {
        // Returns the shared default state, which getPrototype also hands out, rather than a new
        // object.
        return CardLayoutState.getDefault();
    }

    @Override
    public boolean isInternal() {
        return false;
    }

    public IntParameter getActiveChildIndex() {
        if (activeChildIndexParam == null) {
            // Id 7746 is the case the int switches below match on, and the last two arguments
            // cover the whole int range.
            activeChildIndexParam = new IntParameter("active_child_index", 7746, INSTANCE, -1, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        // Java evaluates an assert statement only when assertions are enabled, so in other runs
        // this line does nothing.
        assert Assertions4.check(activeChildIndexParam != null);

        return activeChildIndexParam;
    }

    public ObjectParameter getActiveChild() {
        if (activeChildParam == null) {
            // Id 7747 is the case the object switches match on, and the reference uses SHARED
            // strength to WidgetBase3.INSTANCE.
            activeChildParam = new ObjectParameter("active_child", 7747, INSTANCE, WidgetBase3.INSTANCE, ReferenceStrength.SHARED, "active_child", true, 394);
        }
        assert Assertions4.check(activeChildParam != null);

        return activeChildParam;
    }

    public ActionProperty getShowNextCard() {
        if (showNextCardParam == null) {
            // Id 7748 is matched in invokeAction, and with its empty argument array and void type
            // that call returns null.
            showNextCardParam = new ActionProperty("show_next_card", 7748, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
        }
        assert Assertions4.check(showNextCardParam != null);

        return showNextCardParam;
    }

    public ActionProperty getShowPreviousCard() {
        if (showPreviousCardParam == null) {
            // Id 7749 goes to showPreviousCard in invokeAction.
            showPreviousCardParam = new ActionProperty("show_previous_card", 7749, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
        }
        assert Assertions4.check(showPreviousCardParam != null);

        return showPreviousCardParam;
    }

    public ActionProperty getShowFirstCard() {
        if (showFirstCardParam == null) {
            // Id 7750 goes to showFirstCard in invokeAction.
            showFirstCardParam = new ActionProperty("show_first_card", 7750, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
        }
        assert Assertions4.check(showFirstCardParam != null);

        return showFirstCardParam;
    }

    public ActionProperty getShowLastCard() {
        if (showLastCardParam == null) {
            // Id 7751 goes to showLastCard in invokeAction.
            showLastCardParam = new ActionProperty("show_last_card", 7751, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
        }
        assert Assertions4.check(showLastCardParam != null);

        return showLastCardParam;
    }

    // Property access is dispatched by id; ids not handled here go to the superclass.
    protected void writeIntField(CardLayoutState target, int parameterId, int value) {
        assert Assertions4.check(target != null);
        assert Assertions4.check(parameterId != 0);
        switch (parameterId) {
            case 7746:
                // Stores straight into the field, unlike setIntValue, which calls
                // setActiveChildIndex.
                target.activeChildIndex = value;
                break;
            default:
                // The cast picks the superclass's ObjectValue overload, and because a super call
                // is not dispatched virtually it does not come back into the override further
                // down.
                super.writeIntField((ObjectValue)target, parameterId, value);
        }
    }

    public int readIntValue(CardLayoutState target, int parameterId) {
        assert Assertions4.check(target != null);
        assert Assertions4.check(parameterId != 0);
        switch (parameterId) {
            case 14:
                // Id 14 has no descriptor here and is read from getBaseIntValue on the state.
                return target.getBaseIntValue();
            case 7746:
                return target.getActiveChildIndex();
            default:
                return super.readIntValue((ObjectValue)target, parameterId);
        }
    }

    public void setIntValue(CardLayoutState target, int parameterId, int value) {
        assert Assertions4.check(target != null);
        assert Assertions4.check(parameterId != 0);
        switch (parameterId) {
            case 7746:
                // Set and update call different state methods, setActiveChildIndex and
                // updateActiveChildIndex, so callers choose the behaviour by choosing the entry
                // point.
                target.setActiveChildIndex(value);
                break;
            default:
                super.setIntValue((ParameterTarget)target, parameterId, value);
        }
    }

    public void updateIntValue(CardLayoutState target, int parameterId, int value) {
        assert Assertions4.check(target != null);
        assert Assertions4.check(parameterId != 0);
        switch (parameterId) {
            case 7746:
                target.updateActiveChildIndex(value);
                break;
            default:
                super.updateIntValue((ParameterTarget)target, parameterId, value);
        }
    }

    public void addIntObserver(CardLayoutState target, int parameterId, ValueListener value) {
        assert Assertions4.check(target != null);
        assert Assertions4.check(parameterId != 0);
        switch (parameterId) {
            case 7746:
                // The listener is attached only for id 7746, and any other id is handed to the
                // superclass.
                target.addActiveChildIndexObserver(value);
                break;
            default:
                super.addIntObserver(target, parameterId, value);
        }
    }

    public void removeIntObserver(CardLayoutState target, int parameterId, ValueListener value) {
        assert Assertions4.check(target != null);
        assert Assertions4.check(parameterId != 0);
        switch (parameterId) {
            case 7746:
                target.removeActiveChildIndexObserver(value);
                break;
            default:
                super.removeIntObserver(target, parameterId, value);
        }
    }

    protected void writeObjectField(CardLayoutState target, int parameterId, ObjectValue value) {
        assert Assertions4.check(target != null);
        assert Assertions4.check(parameterId != 0);
        switch (parameterId) {
            case 7747:
                // A non-null value that is not a Widget throws ClassCastException here, while null
                // passes the cast and clears the field.
                target.activeChild = (Widget)value;
                break;
            default:
                super.writeObjectField(target, parameterId, value);
        }
    }

    public ObjectValue readObjectValue(CardLayoutState target, int parameterId) {
        assert Assertions4.check(target != null);
        assert Assertions4.check(parameterId != 0);
        switch (parameterId) {
            case 7598:
                // Ids 7598 and 7605 are read from the state's linked widget and color value even
                // though no descriptor here declares them.
                return target.getLinkedWidget();
            case 7605:
                return target.getColorValue();
            case 7747:
                return target.getActiveChild();
            default:
                // The cast to Widget selects the superclass's Widget overload for every id not
                // matched above.
                return super.readObjectValue((Widget)target, parameterId);
        }
    }

    public void setObjectValue(CardLayoutState target, int parameterId, ObjectValue value) {
        assert Assertions4.check(target != null);
        assert Assertions4.check(parameterId != 0);
        switch (parameterId) {
            case 7598:
                target.setLinkedWidget((Widget)value);
                break;
            case 7605:
                // The value must be a ColorValue2 for id 7605, or the cast throws
                // ClassCastException.
                target.setColorValue((ColorValue2)value);
                break;
            case 7747:
                target.setActiveChild((Widget)value);
                break;
            default:
                super.setObjectValue(target, parameterId, value);
        }
    }

    public void updateObjectValue(CardLayoutState target, int parameterId, ObjectValue value) {
        assert Assertions4.check(target != null);
        assert Assertions4.check(parameterId != 0);
        switch (parameterId) {
            case 7747:
                // Only id 7747 has an update path here, so updates for 7598 and 7605 go to the
                // superclass.
                target.updateActiveChild((Widget)value);
                break;
            default:
                super.updateObjectValue(target, parameterId, value);
        }
    }

    protected void addObjectObserver(CardLayoutState target, int parameterId, ValueListener value) {
        assert Assertions4.check(target != null);
        assert Assertions4.check(parameterId != 0);
        switch (parameterId) {
            case 7598:
                target.addLinkedWidgetObserver(value);
                break;
            case 7605:
                target.addColorValueObserver(value);
                break;
            case 7747:
                target.addActiveChildObserver(value);
                break;
            default:
                super.addObjectObserver(target, parameterId, value);
        }
    }

    protected void removeObjectObserver(CardLayoutState target, int parameterId, ValueListener value) {
        assert Assertions4.check(target != null);
        assert Assertions4.check(parameterId != 0);
        switch (parameterId) {
            case 7598:
                target.removeLinkedWidgetObserver(value);
                break;
            case 7605:
                target.removeColorValueObserver(value);
                break;
            case 7747:
                target.removeActiveChildObserver(value);
                break;
            default:
                super.removeObjectObserver(target, parameterId, value);
        }
    }

    public Object invokeAction(CardLayoutState target, int fnId, List params) {
        assert Assertions4.check(target != null);
        assert Assertions4.check(fnId != 0);
        switch (fnId) {
            case 7748:
                // The four card actions ignore params and fall through to the null return below.
                target.showNextCard();
                break;
            case 7749:
                target.showPreviousCard();
                break;
            case 7750:
                target.showFirstCard();
                break;
            case 7751:
                target.showLastCard();
                break;
            default:
                // Unknown ids keep their params and return whatever the superclass returns.
                return super.invokeAction(target, fnId, params);
        }
        // Every matched action returns null, which fits the void type given to all four
        // descriptors.
        return null;
    }

    // Overrides of the generic signatures forward to the CardLayoutState versions above.
    @Override
    protected void removeObjectObserver(Widget target, int parameterId, ValueListener value) {
        // Overload resolution chooses the CardLayoutState version, which is more specific than
        // this Widget one, so the call does not recurse, and a target of any other class throws
        // ClassCastException.
        removeObjectObserver((CardLayoutState)target, parameterId, value);
    }

    @Override
    protected void addObjectObserver(Widget target, int parameterId, ValueListener value) {
        addObjectObserver((CardLayoutState)target, parameterId, value);
    }

    @Override
    public void updateObjectValue(Widget target, int parameterId, ObjectValue value) {
        updateObjectValue((CardLayoutState)target, parameterId, value);
    }

    @Override
    public void setObjectValue(Widget target, int parameterId, ObjectValue value) {
        setObjectValue((CardLayoutState)target, parameterId, value);
    }

    @Override
    public ObjectValue readObjectValue(Widget target, int parameterId) {
        return readObjectValue((CardLayoutState)target, parameterId);
    }

    @Override
    protected void writeObjectField(Widget target, int parameterId, ObjectValue value) {
        writeObjectField((CardLayoutState)target, parameterId, value);
    }

    @Override
    protected void writeIntField(ObjectValue target, int parameterId, int value) {
        // Casting to CardLayoutState routes this call to the typed writeIntField, which writes
        // 7746 itself and sends other ids to the superclass's ObjectValue version.
        writeIntField((CardLayoutState)target, parameterId, value);
    }

    @Override
    public int readIntValue(ObjectValue target, int parameterId) {
        return readIntValue((CardLayoutState)target, parameterId);
    }

    @Override
    public ObjectValue getPrototype() {
        // Every caller of getPrototype gets the same default state from getState.
        return getState();
    }

    @Override
    public Object invokeAction(ParameterTarget target, int fnId, List params) {
        return invokeAction((CardLayoutState)target, fnId, params);
    }

    @Override
    protected void removeObjectObserver(ParameterTarget target, int parameterId, ValueListener value) {
        removeObjectObserver((CardLayoutState)target, parameterId, value);
    }

    @Override
    protected void addObjectObserver(ParameterTarget target, int parameterID, ValueListener value) {
        addObjectObserver((CardLayoutState)target, parameterID, value);
    }

    @Override
    public void updateObjectValue(ParameterTarget target, int parameterId, ObjectValue value) {
        updateObjectValue((CardLayoutState)target, parameterId, value);
    }

    @Override
    public void setObjectValue(ParameterTarget target, int parameterId, ObjectValue value) {
        setObjectValue((CardLayoutState)target, parameterId, value);
    }

    @Override
    protected void writeTargetObjectField(ParameterTarget target, int parameterId, ObjectValue value) {
        // The Target variants reach the same typed methods as writeObjectField and
        // readObjectValue, so both entry points treat each id the same way.
        writeObjectField((CardLayoutState)target, parameterId, value);
    }

    @Override
    public ObjectValue readTargetObjectValue(ParameterTarget target, int parameterId) {
        return readObjectValue((CardLayoutState)target, parameterId);
    }

    @Override
    public void removeIntObserver(ParameterTarget target, int parameterId, ValueListener value) {
        removeIntObserver((CardLayoutState)target, parameterId, value);
    }

    @Override
    public void addIntObserver(ParameterTarget target, int parameterId, ValueListener value) {
        addIntObserver((CardLayoutState)target, parameterId, value);
    }

    @Override
    public void updateIntValue(ParameterTarget target, int parameterId, int value) {
        updateIntValue((CardLayoutState)target, parameterId, value);
    }

    @Override
    public void setIntValue(ParameterTarget target, int parameterId, int value) {
        setIntValue((CardLayoutState)target, parameterId, value);
    }

    @Override
    protected void writeTargetIntField(ParameterTarget target, int parameterId, int value) {
        // Same routing as writeIntField, so id 7746 is also written straight to the field here.
        writeIntField((CardLayoutState)target, parameterId, value);
    }

    @Override
    public int readTargetIntValue(ParameterTarget target, int parameterId) {
        return readIntValue((CardLayoutState)target, parameterId);
    }

    @Override
    protected ObjectValue createInstance() {
        // Builds a new CardLayoutState on each call, unlike getPrototype, which returns the shared
        // default.
        return newState();
    }
}
