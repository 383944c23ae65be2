/*
 * Describes one kind of value-control atom to a generic property system and routes every request
 * about it to an IndexedValueAtomState. It builds integer, object, action and event descriptors,
 * each with a numeric ID, and registers them after the superclass's own. Each typed dispatcher
 * (store, get, set, apply, listeners, invokeMethod, createAction, setAction) switches on that ID
 * and calls the matching member of the state, so descriptor IDs and switch cases must stay in
 * step. Most dispatchers hand unlisted IDs to the superclass. The base-type overloads at the end
 * cast the target and forward, so callers holding only AtomState, AbstractNodeBase,
 * ParameterTarget or ObjectValue reach the same switches. Descriptors live in static caches, built
 * lazily with the singleton INSTANCE as their owner.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.device.DeviceRef;
import com.drarovan.flt.document.core.master.device.ModulationSource;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;
import com.drarovan.ramona.type.IntegerType;
import com.drarovan.ramona.type.NumericTypes;

import java.util.List;

/**
 * Keeps no per-instance data of its own; every mutable value lives in an IndexedValueAtomState,
 * and this class supplies only the descriptor set and the ID dispatch for it. A subclass can build
 * on it through the protected constructor and override the typed dispatchers, falling back to
 * these for the IDs listed here.
 */
public class IndexedValueAtom extends AtomBase
  {
    /**
     * The one shared descriptor of this atom kind, assigned in the static block near the end of
     * the class. Every lazily built parameter and action passes it as its owner, so the getters
     * below expect it to be assigned before their first call.
     */
    public static final IndexedValueAtom INSTANCE;
    
    /**
     * The static block is the only caller of this constructor in this class; 180 is the ID handed
     * to AtomBase with the atom's name.
     */
    private IndexedValueAtom()
      {
        super("indexed_value_atom", 180);
      }
      
    /**
     * Lets a subclass reuse all of these descriptors and switches under its own name and ID; its
     * own dispatchers should pass unknown IDs back to these methods.
     */
    protected IndexedValueAtom(String name, int parameterID)
      {
        super(name, parameterID);
      }
    
    /**
     * Appends this atom's descriptors to the static list AtomBase.PROPERTIES through the list
     * overload below.
     */
    @Override
    public void addProperties()
      {
        addProperties(AtomBase.PROPERTIES);
      }
    
    /**
     * Adds the superclass's descriptors first, then the twelve below, each built on first use by
     * its getter; the trailing number on each line is that descriptor's ID. valueTypeProperty and
     * getNormalizedValueMethod are not added in this list; they override getters that the
     * superclass declares.
     */
    @Override
    protected void addProperties(List properties)
      {
        super.addProperties(properties);
        addProperty(valueParam(), properties); // 457
        addProperty(guiValueParam(), properties); // 955
        addProperty(valueItemIndexParam(), properties); // 6928
        addProperty(modulatedValueParam(), properties); // 5363
        addProperty(valueItemProperty(), properties); // 458
        addProperty(setValueFromAutomationPlaybackMethod(), properties); // 1159
        addProperty(setValueFromEngineUserInputMethod(), properties); // 9802
        addProperty(selectNextValueMethod(), properties); // 5770
        addProperty(selectPrevValueMethod(), properties); // 5771
        addProperty(invalidateValueTypeMethod(), properties); // 7354
        addProperty(cycleNextValueMethod(), properties); // 9653
        addProperty(cyclePrevValueMethod(), properties); // 9654   
      }
    
    /**
     * Adds no setup beyond the superclass's.
     */
    @Override
    public void initialize()
      {
        super.initialize();
      }
    
    /**
     * Names the state type that createState and createInstance produce; every typed dispatcher
     * below casts its target to this class, so the two must agree.
     */
    @Override
    public Class getStateClass()
      {
        return (IndexedValueAtomState.class);
      }
      
    /**
     * Builds a bare state with the no-argument constructor. instantiate reaches this path, while
     * createDefaultObject goes through createInstance and IndexedValueAtomState.createDefault, so
     * the two factory routes use different ways of building the state.
     */
    protected IndexedValueAtomState createState()
      {
        return (new IndexedValueAtomState());
      }
      
    /**
     * Returns true without looking at any state, so every instance of this kind and of any
     * subclass that does not override it counts as a value control.
     */
    @Override
    public boolean isValueControl()
      {
        return (true);
      }
      
    /**
     * Backs createDefaultObject; it returns the state's own default rather than a state from
     * createState.
     */
    public IndexedValueAtomState createInstance()
      {
        return (IndexedValueAtomState.createDefault());
      }
      
    /**
     * Returns false for this kind; subclasses inherit that answer unless they override it.
     */
    @Override
    public boolean isAbstractAtom()
      {
        return (false);
      }
      
    @Override
    public String getCategory()
      {
        return ("control");
      }
    
    /**
     * Builds the descriptor for ID 457 on the first call and caches it in a static field, so later
     * calls return the same object. It passes 0 where the other integer parameters pass null and
     * 410 where they pass 395. It is the only integer parameter here without the not_engine flag;
     * its one attribute is its category.
     */
    public IntParameter valueParam()
      {
        if (valueParam == null)
          {
            valueParam = new IntParameter("value", (457), INSTANCE, (0), (410), (Integer.MIN_VALUE), (Integer.MAX_VALUE));
            valueParam.setAttribute("category", "value"); // category
          }
        // This check, like every assert Assertions.verify line in this class, runs only when Java
        // assertions are enabled; with them off the expression is not evaluated at all.
        assert Assertions.verify(valueParam != null);
        return (valueParam);  // 457
      }
    
    /**
     * Marked both not_engine and mappable; valueItemIndexParam below takes the same flags and the
     * same extra constructor arguments.
     */
    public IntParameter guiValueParam()
      {
        if (guiValueParam == null)
          {
            guiValueParam = new IntParameter("gui_value", (955), INSTANCE, (null), (395), (Integer.MIN_VALUE), (Integer.MAX_VALUE));
            guiValueParam.setAttribute("not_engine", Boolean.TRUE); // not_engine
            guiValueParam.setAttribute("mappable", Boolean.TRUE); // mappable
          }
        assert Assertions.verify(guiValueParam != null);
        return (guiValueParam);  // 955
      }
    
    public IntParameter valueItemIndexParam()
      {
        if (valueItemIndexParam == null)
          {
            valueItemIndexParam = new IntParameter("value_item_index", (6928), INSTANCE, (null), (395), (Integer.MIN_VALUE), (Integer.MAX_VALUE));
            valueItemIndexParam.setAttribute("not_engine", Boolean.TRUE); // not_engine
            valueItemIndexParam.setAttribute("mappable", Boolean.TRUE); // mappable
          }
        assert Assertions.verify(valueItemIndexParam != null);
        return (valueItemIndexParam);  // 6928
      }
    
    /**
     * Marked not_engine but not mappable, unlike the gui value and value item index parameters. ID
     * 5363 is handled by storeIntegerField, getIntegerProperty, setIntegerProperty,
     * applyIntegerProperty and both listener methods, so a change of ID must reach all six
     * switches.
     */
    public IntParameter modulatedValueParam()
      {
        if (modulatedValueParam == null)
          {
            modulatedValueParam = new IntParameter("modulated_value", (5363), INSTANCE, (null), (395), (Integer.MIN_VALUE), (Integer.MAX_VALUE));
            modulatedValueParam.setAttribute("not_engine", Boolean.TRUE); // not_engine
          }
        assert Assertions.verify(modulatedValueParam != null);
        return (modulatedValueParam);  // 5363
      }
    
    /**
     * Replaces the superclass's descriptor for ID 702 with one that holds a ValueType by strong
     * reference and passes false where valueItemProperty passes true. In this class the state's
     * valueType field is written for this ID only by storeObjectField; setObjectProperty and
     * applyObjectProperty have no case for 702 and pass it to the superclass.
     */
    @Override
    public ObjectParameter valueTypeProperty()
      {
        if (valueTypeProperty == null)
          {
            valueTypeProperty = new ObjectParameter("value_type", (702), INSTANCE, ValueType.INSTANCE, ReferenceStrength.STRONG, "value_type", false, (264));
          }
        assert Assertions.verify(valueTypeProperty != null);
        return (valueTypeProperty);  // 702
      }
     
    /**
     * ID 458 refers to a ValueItemAtom and holds it by weak reference, unlike the strong value
     * type reference. It is one of the two object IDs, with 6194, that setObjectProperty and the
     * object listener methods handle here, and the only one applyObjectProperty handles.
     */
    public ObjectParameter valueItemProperty()
      {
        if (valueItemProperty == null)
          {
            valueItemProperty = new ObjectParameter("value_item", (458), INSTANCE, ValueItemAtom.INSTANCE, ReferenceStrength.WEAK, "value_item", true, (387));
            valueItemProperty.setAttribute("not_engine", Boolean.TRUE); // not_engine
          }
        assert Assertions.verify(valueItemProperty != null);
        return (valueItemProperty);  // 458
      }
    
    /**
     * Replaces the superclass's action for ID 705 with a no-argument action whose declared result
     * type is double; invokeMethod answers this ID with state.getNormalizedValue().
     */
    @Override
    public ActionProperty getNormalizedValueMethod()
      {
        if (getNormalizedValueMethod == null)
          {
            getNormalizedValueMethod = new ActionProperty("get_normalized_value", (705), INSTANCE, (NumericTypes.doubleType()), (new ActionArgument[] {}), false);
            getNormalizedValueMethod.setAttribute("not_engine", Boolean.TRUE); // not_engine
          }
        assert Assertions.verify(getNormalizedValueMethod != null);
        return (getNormalizedValueMethod);  // 705
      }
       
    /**
     * Declares one int argument, item_id, which invokeMethod reads back for ID 1159 as the Integer
     * at index 0. It carries implemented_on_engine and passes true as the final constructor
     * argument, as does the engine user input action below; the select and cycle actions pass
     * false.
     */
    public ActionProperty setValueFromAutomationPlaybackMethod()
      {
        if (setValueFromAutomationPlaybackMethod == null)
          {
            setValueFromAutomationPlaybackMethod = new ActionProperty("set_value_from_automation_playback", (1159), INSTANCE, (ActionType.voidType()), (new ActionArgument[] {new ActionArgument("item_id", IntegerType.intType())}), true);
            setValueFromAutomationPlaybackMethod.setAttribute("implemented_on_engine", Boolean.TRUE); // implemented_on_engine
          }
        assert Assertions.verify(setValueFromAutomationPlaybackMethod != null);
        return (setValueFromAutomationPlaybackMethod);  // 1159
      }
    
    /**
     * Declares three arguments in the order input_source_id, item_id, source. invokeMethod for ID
     * 9802 reads them back in that same order as Integer, Integer and NodeHolder, so reordering
     * either side breaks the casts.
     */
    public ActionProperty setValueFromEngineUserInputMethod()
      {
        if (setValueFromEngineUserInputMethod == null)
          {
            setValueFromEngineUserInputMethod = new ActionProperty("set_value_from_engine_user_input", (9802), INSTANCE, (ActionType.voidType()), (new ActionArgument[] {new ActionArgument("input_source_id", IntegerType.intType()), new ActionArgument("item_id", IntegerType.intType()), new ActionArgument("source", (AbstractSamplingNode.INPUT_SOURCE.getType()))}), true);
          }
        assert Assertions.verify(setValueFromEngineUserInputMethod != null);
        return (setValueFromEngineUserInputMethod);  // 9802
      }
     
    /**
     * No arguments, not_engine and mappable; invokeMethod maps ID 5770 to state.selectNextValue().
     */
    public ActionProperty selectNextValueMethod()
      {
        if (selectNextValueMethod == null)
          {
            selectNextValueMethod = new ActionProperty("select_next_value", (5770), INSTANCE, (ActionType.voidType()), (new ActionArgument[] {}), false);
            selectNextValueMethod.setAttribute("not_engine", Boolean.TRUE); // not_engine
            selectNextValueMethod.setAttribute("mappable", Boolean.TRUE); // mappable
          }
        assert Assertions.verify(selectNextValueMethod != null);
        return (selectNextValueMethod);  // 5770
      }
    
    /**
     * Same flags as the next-value action; invokeMethod maps ID 5771 to state.selectPrevValue().
     */
    public ActionProperty selectPrevValueMethod()
      {
        if (selectPrevValueMethod == null)
          {
            selectPrevValueMethod = new ActionProperty("select_prev_value", (5771), INSTANCE, (ActionType.voidType()), (new ActionArgument[] {}), false);
            selectPrevValueMethod.setAttribute("not_engine", Boolean.TRUE); // not_engine
            selectPrevValueMethod.setAttribute("mappable", Boolean.TRUE); // mappable
          }
        assert Assertions.verify(selectPrevValueMethod != null);
        return (selectPrevValueMethod);  // 5771
      }
    
    /**
     * This is the only method built as an EventProperty. Its ID, 7354, has no case in
     * invokeMethod. It is handled only as an action: created in createAction, stored by setAction
     * and observed through the action listeners.
     */
    public EventProperty invalidateValueTypeMethod()
      {
        if (invalidateValueTypeMethod == null)
          {
            invalidateValueTypeMethod = new EventProperty("invalidate_value_type", (7354), INSTANCE, (ActionType.voidType()), (new ActionArgument[] {}), false);
          }
        assert Assertions.verify(invalidateValueTypeMethod != null);
        return (invalidateValueTypeMethod);  // 7354
      }
    
    /**
     * Has the same flags as the select actions, but invokeMethod maps ID 9653 to a separate state
     * method, cycleNextValue.
     */
    public ActionProperty cycleNextValueMethod()
      {
        if (cycleNextValueMethod == null)
          {
            cycleNextValueMethod = new ActionProperty("cycle_next_value", (9653), INSTANCE, (ActionType.voidType()), (new ActionArgument[] {}), false);
            cycleNextValueMethod.setAttribute("not_engine", Boolean.TRUE); // not_engine
            cycleNextValueMethod.setAttribute("mappable", Boolean.TRUE); // mappable
          }
        assert Assertions.verify(cycleNextValueMethod != null);
        return (cycleNextValueMethod);  // 9653
      }
    
    /**
     * invokeMethod maps ID 9654 to state.cyclePrevValue(), the counterpart of the cycle-next
     * action.
     */
    public ActionProperty cyclePrevValueMethod()
      {
        if (cyclePrevValueMethod == null)
          {
            cyclePrevValueMethod = new ActionProperty("cycle_prev_value", (9654), INSTANCE, (ActionType.voidType()), (new ActionArgument[] {}), false);
            cyclePrevValueMethod.setAttribute("not_engine", Boolean.TRUE); // not_engine
            cyclePrevValueMethod.setAttribute("mappable", Boolean.TRUE); // mappable
          }
        assert Assertions.verify(cyclePrevValueMethod != null);
        return (cyclePrevValueMethod);  // 9654
      }
    
    /**
     * Assigns the state's integer fields directly, bypassing its setters, apply methods and
     * anything they trigger. For example, storeIntegerField(state, 6928, 2) leaves valueItemIndex
     * at 2 without calling setValueItemIndex. ID 3370 writes itemCount even though no descriptor
     * for it is built in this class; any unlisted ID goes to the superclass.
     */
    protected void storeIntegerField(IndexedValueAtomState state, int id, int value)
      {
        // With assertions off, a null state fails at the first field access instead, and ID 0
        // falls through the switch to the superclass.
        assert Assertions.verify(state != null);
        assert Assertions.verify(id != 0);
        switch (id)
          {
            case (3370):
              {
                state.itemCount = value;
                break;
              }
            case (955):
              {
                state.guiValue = value;
                break;
              }
            case (5363):
              {
                state.modulatedValue = value;
                break;
              }
            case (6928): 
              {
                state.valueItemIndex = value;
                break;
              }
            case (457): 
              {
                state.value = value;
                break;
              }
            default: 
              {
                super.storeIntegerField(state, id, value);
                break;
              }
          }
      }
     
    /**
     * Reads through the state's getters rather than its raw fields. It also answers ID 14 with
     * state.getObjectId(), a case no other integer path here has, so any write to 14 reaches the
     * superclass.
     */
    public int getIntegerProperty(IndexedValueAtomState state, int id)
      {
        assert Assertions.verify(state != null);
        assert Assertions.verify(id != 0);
        switch (id)
          {
            case (3370):
              {
                return (state.getItemCount());
              }
            case (14): 
              {
                return (state.getObjectId());
              }
            case (955):
              {
                return (state.getGuiValue());
              }
            case (6928): 
              {
                return (state.getValueItemIndex());
              }
            case (5363): 
              {
                return (state.getModulatedValue());
              }
            case (457): 
              {
                return (state.getValue());
              }
            default: 
              {
                return (super.getIntegerProperty(state, id));
              }
          }
      }
     
    /**
     * Calls the state's setters for the four IDs whose descriptors are built here. ID 3370 has no
     * case, so a set on it reaches the superclass's ParameterTarget overload, although store, get,
     * apply and the listener methods handle it here.
     */
    public void setIntegerProperty(IndexedValueAtomState state, int id, int value)
      {
        assert Assertions.verify(state != null);
        assert Assertions.verify(id != 0);
        switch (id)
          {
            case (955): 
              {
                state.setGuiValue(value);
                break;
              }
            case (5363): 
              {
                state.setModulatedValue(value);
                break;
              }
            case (6928): 
              {
                state.setValueItemIndex(value);
                break;
              }
            case (457): 
              {
                state.setValue(value);
                break;
              }
            default: 
              {
                // The cast selects the superclass's ParameterTarget overload. A super call is not
                // dispatched virtually, so it cannot loop back into this class's own
                // ParameterTarget overload.
                super.setIntegerProperty((ParameterTarget) state, id, value);
                break;
              }
          }
      }
      
    /**
     * Goes through the state's apply methods, the third write path beside the setters and the
     * direct field stores. It covers the same five IDs as storeIntegerField.
     */
    public void applyIntegerProperty(IndexedValueAtomState state, int id, int value)
      {
        assert Assertions.verify(state != null);
        assert Assertions.verify(id != 0);
        switch (id)
          {
            case (3370):
              {
                state.applyItemCount(value);
                break;
              }
            case (955): 
              {
                state.applyGuiValue(value);
                break;
              }
            case (5363): 
              {
                state.applyModulatedValue(value);
                break;
              }
            case (6928): 
              {
                state.applyValueItemIndex(value);
                break;
              }
            case (457): 
              {
                state.applyValue(value);
                break;
              }
            default: 
              {
                super.applyIntegerProperty(state, id, value);
                break;
              }
          }
      }
     
    /**
     * Adds the listener to the state's list for one of the five integer IDs this class knows.
     * removeIntegerListener has the same cases, so a listener must be removed under the ID it was
     * added with to reach the same list.
     */
    public void addIntegerListener(IndexedValueAtomState state, int id, ValueListener listener)
      {
        assert Assertions.verify(state != null);
        assert Assertions.verify(id != 0);
        switch (id)
          {
            case (3370):
              {
                state.addItemCountListener(listener);
                break;
              }
            case (955): 
              {
                state.addGuiValueListener(listener);
                break;
              }
            case (5363): 
              {
                state.addModulatedValueListener(listener);
                break;
              }
            case (6928): 
              {
                state.addValueItemIndexListener(listener);
                break;
              }
            case (457): 
              {
                state.addValueListener(listener);
                break;
              }
            default: 
              {
                super.addIntegerListener(state, id, listener);
                break;
              }
          }
      }
      
    public void removeIntegerListener(IndexedValueAtomState state, int id, ValueListener listener)
      {
        assert Assertions.verify(state != null);
        assert Assertions.verify(id != 0);
        switch (id)
          {
            case (3370):
              {
                state.removeItemCountListener(listener);
                break;
              }
            case (955): 
              {
                state.removeGuiValueListener(listener);
                break;
              }
            case (5363): 
              {
                state.removeModulatedValueListener(listener);
                break;
              }
            case (6928): 
              {
                state.removeValueItemIndexListener(listener);
                break;
              }
            case (457): 
              {
                state.removeValueListener(listener);
                break;
              }
            default: 
              {
                super.removeIntegerListener(state, id, listener);
                break;
              }
          }
      }
    
    /**
     * Casts and assigns straight to the state's fields. An object of the wrong class throws
     * ClassCastException before the assignment, while null passes the cast and is stored as null.
     * Of its three IDs (702, 3605, 458), only 458 is also accepted by setObjectProperty.
     */
    protected void storeObjectField(IndexedValueAtomState state, int id, ObjectValue object)
      {
        assert Assertions.verify(state != null);
        assert Assertions.verify(id != 0);
        switch (id)
          {
            case (702): 
              {
                state.valueType = (ValueType)object;
                break;
              }
            case (3605):
              {
                state.clipSource = (ClipSource)object;
                break;
              }
            case (458):
              {
                state.valueItem = (ValueItem)object;
                break;
              }
            default: 
              {
                super.storeObjectField(state, id,  object);
                break;
              }
          }
      }
      
    /**
     * Answers four IDs. 6194 reads the device, which storeObjectField does not write here, and
     * 3605 reads the clip source, which in this class only storeObjectField writes.
     */
    public ObjectValue getObjectProperty(IndexedValueAtomState state, int id)
      {
        assert Assertions.verify(state != null);
        assert Assertions.verify(id != 0);
        switch (id)
          {
            case (702):
              {
                return (state.getValueType());
              }
            case (3605):
              {
                return (state.getClipSource());
              }
            case (458):
              {
                return (state.getValueItem());
              }
            case (6194): 
              {
                return (state.getDevice());
              }
            default: 
              {
                return (super.getObjectProperty(state, id));
              }
          }
      }
    
    public void setObjectProperty(IndexedValueAtomState state, int id, ObjectValue object)
      {
        assert Assertions.verify(state != null);
        assert Assertions.verify(id != 0);
        switch (id)
          {
            case (458): 
              {
                // The inner cast checks that the object is a ValueItem and the outer one gives the
                // type passed to setValueItem; a mismatch on either throws ClassCastException
                // before the state is touched.
                state.setValueItem((EventSourceMarker)(ValueItem)object);
                break;
              }
            case (6194): 
              {
                // Same double cast as above, checking DeviceRef first, then ResourceReference,
                // before the device is set.
                state.setDevice((ResourceReference)(DeviceRef)object);
                break;
              }
            default: 
              {
                // The cast picks the superclass's AbstractNodeBase overload; the super call
                // bypasses this class's AbstractNodeBase override, so it does not come back here.
                super.setObjectProperty((AbstractNodeBase) state, id, object);
                break;
              }
          }
      }
    
    /**
     * Applies only ID 458; all other IDs, including the device ID 6194 that setObjectProperty
     * accepts, go to the superclass.
     */
    public void applyObjectProperty(IndexedValueAtomState state, int id, ObjectValue object)
      {
        assert Assertions.verify(state != null);
        assert Assertions.verify(id != 0);
        switch (id)
          {
            case (458): 
              {
                state.applyValueItem((ValueItem)object);
                break;
              }
            default: 
              {
                super.applyObjectProperty((AbstractNodeBase) state, id,  object);
                break;
              }
          }
      }
      
    /**
     * Listens on the device (6194) and the value item (458); removeObjectListener has the same two
     * cases and must be kept in step with this one.
     */
    protected void addObjectListener(IndexedValueAtomState state, int id, ValueListener listener)
      {
        assert Assertions.verify(state != null);
        assert Assertions.verify(id != 0);
        switch (id)
          {
            case (6194):
              {
                state.addDeviceListener(listener);
                break;
              }
            case (458): 
              {
                state.addValueItemListener(listener);
                break;
              }
            default: 
              {
                super.addObjectListener((AbstractNodeBase) state, id, listener);
                break;
              }
          }
      }
    
    protected void removeObjectListener(IndexedValueAtomState state, int id, ValueListener listener)
      {
        assert Assertions.verify(state != null);
        assert Assertions.verify(id != 0);
        switch (id)
          {
            case (6194):
              {
                state.removeDeviceListener(listener);
                break;
              }
            case (458): 
              {
                state.removeValueItemListener(listener);
                break;
              }
            default: 
              {
                super.removeObjectListener((AbstractNodeBase) state, id, listener);
                break;
              }
          }
      }
     
    /**
     * Reads positional arguments with casts that must match each descriptor's declared types:
     * Integer for int arguments, Boolean for gesture flags, Double for step amounts, and
     * NodeHolder or ModulationSource for objects. A null where a wrapper is unboxed throws
     * NullPointerException, and a list that is too short makes List.get throw
     * IndexOutOfBoundsException. Void methods return null; the five query IDs (5412, 3651, 369,
     * 705, 232) return the state's result.
     */
    public Object invokeMethod(IndexedValueAtomState state, int id, List arguments)
      {
        assert Assertions.verify(state != null);
        assert Assertions.verify(id != 0);
        switch (id)
          {
            case (3756): 
              {
                state.commitValue();
                return (null);
              }
            case (5770): 
              {
                state.selectNextValue();
                return (null);
              }
            case (5771): 
              {
                state.selectPrevValue();
                return (null);
              }
            case (1235):
              {
                state.clearAutomation();
                return (null);
              }
            case (1159):
              {
                // For example, the argument list [3] calls setValueFromAutomationPlayback(3); the
                // single element is the item_id declared by setValueFromAutomationPlaybackMethod.
                state.setValueFromAutomationPlayback(((Integer)arguments.get(0)).intValue());
                return (null);
              }
            case (892): 
              {
                state.resetValue();
                return (null);
              }
            case (2170):
              {
                state.toggleValue();
                return (null);
              }
            case (10744):
              {
                // IDs 10744 and 10745 read the same layout, an Integer at index 0 and a NodeHolder
                // at index 1, for beginning and ending user input.
                state.beginUserInput(((Integer)arguments.get(0)).intValue(), (NodeHolder)arguments.get(1));
                return (null);
              }
            case (10745):
              {
                state.endUserInput(((Integer)arguments.get(0)).intValue(), (NodeHolder)arguments.get(1));
                return (null);
              }
            case (11589): 
              {
                state.refreshValue();
                return (null);
              }
            case (14776): 
              {
                state.invalidateValue();
                return (null);
              }
            case (1821): 
              {
                // Both gesture IDs, 1821 here and 1820 below, take two Booleans in the same order.
                state.endGesture((((Boolean)arguments.get(0)).booleanValue()), (((Boolean)arguments.get(1)).booleanValue()));
                return (null);
              }
            case (9653): 
              {
                state.cycleNextValue();
                return (null);
              }
            case (9654): 
              {
                state.cyclePrevValue();
                return (null);
              }
            case (1820):
              {
                state.beginGesture((((Boolean)arguments.get(0)).booleanValue()), (((Boolean)arguments.get(1)).booleanValue()));
                return (null);
              }
            case (3740):
              {
                // Adding (3740) and removing (3741) a modulation source each read one
                // ModulationSource at index 0.
                state.addModulationSource((ModulationSource)arguments.get(0));
                return (null);
              }
            case (3741):
              {
                state.removeModulationSource((ModulationSource)arguments.get(0));
                return (null);
              }
            case (9802): 
              {
                // The order matches setValueFromEngineUserInputMethod's arguments: for the list
                // [4, 7, holder], the state receives input source 4, item 7 and the holder.
                state.setValueFromEngineUserInput(((Integer)arguments.get(0)).intValue(), (((Integer)arguments.get(1)).intValue()), (NodeHolder)arguments.get(2));
                return (null);
              }
            case (5412):
              {
                return (state.getValueDescription());
              }
            case (3052): 
              {
                // Steps come in coarse form (3051, 3052) and fine form (5243, 5244); each reads
                // one Double amount at index 0.
                state.decrementValue((((Double)arguments.get(0)).doubleValue()));
                return (null);
              }
            case (3651):
              {
                return (state.describeValue());
              }
            case (369): 
              {
                return (state.getValueText());
              }
            case (705):
              {
                return (state.getNormalizedValue());
              }
            case (232):
              {
                return (state.getDisplayedValue());
              }
            case (5244): 
              {
                state.decrementValueFine((((Double)arguments.get(0)).doubleValue()));
                return (null);
              }
            case (5243): 
              {
                state.incrementValueFine((((Double)arguments.get(0)).doubleValue()));
                return (null);
              }
            case (3051):
              {
                state.incrementValue((((Double)arguments.get(0)).doubleValue()));
                return (null);
              }
            default: 
              {
                // Any ID not listed, including 7354, which is handled only as an action, is passed
                // to the superclass.
                return (super.invokeMethod(state, id, arguments));
              }
          }
      }
     
    /**
     * Returns a new action object for the eight listed IDs, built from the state and any typed
     * arguments. Its default returns null instead of asking the superclass, unlike the other
     * dispatchers here, so an unlisted ID yields no action at this level.
     */
    protected Object createAction(IndexedValueAtomState state, int id, Object[] args)
      {
        assert Assertions.verify(state != null);
        assert Assertions.verify(id != 0);
        switch (id)
          {
            case (2997):
              {
                // IDs 2997 and 2998 each read one Long at index 0.
                return (new DelayedValueIncrement(state, (Long)args[0]));
              }
            case (2998):
              {
                return (new DelayedValueDecrement(state, (Long)args[0]));
              }
            case (3757): 
              {
                return (new ValueGestureAction(state));
              }
            case (7354): 
              {
                return (new InvalidateValueTypeAction(state));
              }
            case (15210): 
              {
                return (new ValueRefreshAction(state));
              }
            case (16482):
              {
                return (new ValueSnapshotAction(state));
              }
            case (15075):
              {
                // The ramp action reads four arguments in fixed order, Double, Long, Boolean,
                // Boolean; a different wrapper type at any index throws ClassCastException.
                return (new ValueRampAction(state, (Double)args[0], (Long)args[1], (Boolean)args[2], (Boolean)args[3]));
              }
            case (950):
              {
                return (new ResetValueAction(state));
              }
            default: 
              {
                return (null);
              }
          }
      }
    
    /**
     * Stores only the invalidate value type action on the state; any other ID goes to the
     * superclass. The non-null check on action runs only with assertions enabled.
     */
    protected void setAction(IndexedValueAtomState state, int id, Object action)
      {
        assert Assertions.verify(state != null);
        assert Assertions.verify(id != 0);
        assert Assertions.verify(action != null);
        switch (id)
          {
            case (7354):
              {
                // The cast expects the object createAction builds for this same ID, an
                // InvalidateValueTypeAction.
                state.setInvalidateValueTypeAction((InvalidateValueTypeAction)action);
                break;
              }
            default: 
              {
                super.setAction(state, id, action);
                break;
              }
          }
      }
     
    /**
     * The four IDs here are among those createAction builds actions for (ValueRefreshAction,
     * ValueSnapshotAction, InvalidateValueTypeAction, ValueGestureAction), so actions and their
     * listeners share IDs. removeActionListener has the same four cases.
     */
    protected void addActionListener(IndexedValueAtomState state, int id, ValueListener listener)
      {
        assert Assertions.verify(state != null);
        assert Assertions.verify(id != 0);
        switch (id)
          {
            case (15210):
              {
                state.addValueRefreshListener(listener);
                break;
              }
            case (16482): 
              {
                state.addValueSnapshotListener(listener);
                break;
              }
            case (7354): 
              {
                state.addInvalidateValueTypeListener(listener);
                break;
              }
            case (3757): 
              {
                state.addValueGestureListener(listener);
                break;
              }
            default: 
              {
                super.addActionListener(state, id, listener);
                break;
              }
          }
      }
      
    protected void removeActionListener(IndexedValueAtomState state, int id, ValueListener listener)
      {
        assert Assertions.verify(state != null);
        assert Assertions.verify(id != 0);
        switch (id)
          {
            case (15210):
              {
                state.removeValueRefreshListener(listener);
                break;
              }
            case (16482): 
              {
                state.removeValueSnapshotListener(listener);
                break;
              }
            case (7354): 
              {
                state.removeInvalidateValueTypeListener(listener);
                break;
              }
            case (3757): 
              {
                state.removeValueGestureListener(listener);
                break;
              }
            default: 
              {
                super.removeActionListener(state, id, listener);
                break;
              }
          }
      }
     
    // Overloads for the base types forward to the typed implementations above.
    @Override
    protected void removeActionListener(AtomState target, int id, ValueListener listener)
      {
        // The cast is what turns this into a forward rather than a recursion: with an argument
        // typed IndexedValueAtomState, Java picks the more specific typed overload, while passing
        // target uncast would select this same method again. This holds for every forwarding
        // overload below, and a target of any other class throws ClassCastException.
        removeActionListener((IndexedValueAtomState) target, id, listener);
      }
      
    @Override
    protected void addActionListener(AtomState target, int id, ValueListener listener)
      {
        addActionListener((IndexedValueAtomState) target, id, listener);
      }
     
    @Override
    protected void setAction(AtomState target, int id, Object action)
      {
        setAction((IndexedValueAtomState) target, id, action);
      }
      
    @Override
    protected Object createAction(AtomState target, int id, Object[] args)
      {
        return (createAction((IndexedValueAtomState) target, id, args));
      }
      
    @Override
    public Object invokeMethod(AtomState target, int id, List arguments)
      {
        // Callers typed as AtomState, AbstractNodeBase or ParameterTarget all land in the one
        // typed invokeMethod, so a new method ID needs a single new case there.
        return (invokeMethod((IndexedValueAtomState) target, id, arguments));
      }
      
    @Override
    public ObjectValue getObjectProperty(AtomState target, int id)
      {
        return (getObjectProperty((IndexedValueAtomState) target, id));
      }
    
    @Override
    protected void storeObjectField(AtomState target, int id, ObjectValue object)
      {
        storeObjectField((IndexedValueAtomState) target, id, object);
      }
    
    @Override
    public void removeIntegerListener(AtomState target, int id, ValueListener listener)
      {
        removeIntegerListener((IndexedValueAtomState) target, id, listener);
      }
 
    @Override
    public void addIntegerListener(AtomState target, int id, ValueListener listener)
      {
        addIntegerListener((IndexedValueAtomState) target, id, listener);
      }
      
    @Override
    public void applyIntegerProperty(AtomState target, int id, int value)
      {
        applyIntegerProperty((IndexedValueAtomState) target, id, value);
      }
      
    @Override
    public int getIntegerProperty(AtomState target, int id)
      {
        return (getIntegerProperty((IndexedValueAtomState) target, id));
      }
      
    @Override
    protected void storeIntegerField(AtomState target, int id, int value)
      {
        storeIntegerField((IndexedValueAtomState) target, id, value);
      }
      
    @Override
    public Object invokeMethod(AbstractNodeBase target, int id, List arguments)
      {
        return (invokeMethod((IndexedValueAtomState) target, id, arguments));
      }
      
    @Override
    protected void removeObjectListener(AbstractNodeBase target, int id, ValueListener listener)
      {
        removeObjectListener((IndexedValueAtomState) target, id, listener);
      }
      
    @Override
    protected void addObjectListener(AbstractNodeBase target, int id, ValueListener listener)
      {
        addObjectListener((IndexedValueAtomState) target, id, listener);
      }
      
    @Override
    public void applyObjectProperty(AbstractNodeBase target, int id, ObjectValue object)
      {
        applyObjectProperty((IndexedValueAtomState) target, id, object);
      }
      
    @Override
    public void setObjectProperty(AbstractNodeBase target, int id, ObjectValue object)
      {
        setObjectProperty((IndexedValueAtomState) target, id, object);
      }
 
    @Override
    public ObjectValue getObjectProperty(AbstractNodeBase target, int id)
      {
        return (getObjectProperty((IndexedValueAtomState) target, id));
      }
     
    @Override
    protected void storeObjectField(AbstractNodeBase target, int id, ObjectValue object)
      {
        storeObjectField((IndexedValueAtomState) target, id, object);
      }
      
    /**
     * The two ObjectValue overloads cover only the integer store and get; every other ObjectValue
     * request uses what the superclass provides.
     */
    @Override
    protected void storeIntegerField(ObjectValue target, int id, int value)
      {
        storeIntegerField((IndexedValueAtomState) target, id, value);
      }
    
    @Override
    public int getIntegerProperty(ObjectValue target, int id)
      {
        return (getIntegerProperty((IndexedValueAtomState) target, id));
      }
    
    /**
     * Goes through createInstance, so it returns the state from
     * IndexedValueAtomState.createDefault rather than one from createState.
     */
    @Override
    public ObjectValue createDefaultObject()
      {
        return (createInstance());
      }
      
    @Override
    protected void removeActionListener(ParameterTarget target, int id, ValueListener listener)
      {
        removeActionListener((IndexedValueAtomState) target, id, listener);
      }
    
    @Override
    protected void addActionListener(ParameterTarget target, int id, ValueListener listener)
      {
        addActionListener((IndexedValueAtomState) target, id, listener);
      }
     
    @Override
    protected void setAction(ParameterTarget target, int id, Object action)
      {
        setAction((IndexedValueAtomState) target, id, action);
      }
      
    @Override
    protected Object createAction(ParameterTarget target, int id, Object[] args)
      {
        return (createAction((IndexedValueAtomState) target, id, args));
      }
      
    @Override
    public Object invokeMethod(ParameterTarget target, int id, List arguments)
      {
        return (invokeMethod((IndexedValueAtomState) target, id, arguments));
      }
     
    @Override
    protected void removeObjectListener(ParameterTarget target, int id, ValueListener listener)
      {
        removeObjectListener((IndexedValueAtomState) target, id, listener);
      }
     
    @Override
    protected void addObjectListener(ParameterTarget target, int id, ValueListener listener)
      {
        addObjectListener((IndexedValueAtomState) target, id, listener);
      }
     
    @Override
    public void applyObjectProperty(ParameterTarget target, int id, ObjectValue object)
      {
        applyObjectProperty((IndexedValueAtomState) target, id, object);
      }
     
    @Override
    public void setObjectProperty(ParameterTarget target, int id, ObjectValue object)
      {
        setObjectProperty((IndexedValueAtomState) target, id, object);
      } 
     
    @Override
    protected void storeObjectField(ParameterTarget target, int id, ObjectValue object)
      {
        storeObjectField((IndexedValueAtomState) target, id, object);
      }  
      
    @Override
    public ObjectValue getObjectProperty(ParameterTarget target, int id)
      {
        return (getObjectProperty((IndexedValueAtomState) target, id));
      }
     
    @Override
    public void removeIntegerListener(ParameterTarget target, int id, ValueListener listener)
      {
        removeIntegerListener((IndexedValueAtomState) target, id, listener);
      } 
     
    @Override
    public void addIntegerListener(ParameterTarget target, int id, ValueListener listener)
      {
        addIntegerListener((IndexedValueAtomState) target, id, listener);
      }
    
    @Override
    public void applyIntegerProperty(ParameterTarget target, int id, int value)
      {
        applyIntegerProperty((IndexedValueAtomState) target, id, value);
      }
      
    /**
     * setIntegerProperty is redirected only for ParameterTarget callers, the same overload the
     * typed method's default case passes to the superclass.
     */
    @Override
    public void setIntegerProperty(ParameterTarget target, int id, int value)
      {
        setIntegerProperty((IndexedValueAtomState) target, id, value);
      }
      
    @Override
    protected void storeIntegerField(ParameterTarget target, int id, int value)
      {
        storeIntegerField((IndexedValueAtomState) target, id, value);
      }
      
    @Override
    public int getIntegerProperty(ParameterTarget target, int id)
      {
        return (getIntegerProperty((IndexedValueAtomState) target, id));
      }
     
    /**
     * Builds states through createState, so a subclass that overrides createState changes what
     * this returns.
     */
    @Override
    protected ObjectValue instantiate()
      {
        return (createState());
      }
      
    /**
     * Assigns INSTANCE during class initialization. Java runs the cache initializers below after
     * this block because they come later in the text, so every cache is null once class setup
     * finishes and is filled on the first getter call.
     */
    static
      {
        INSTANCE = new IndexedValueAtom();
      }
    
    /**
     * Descriptor caches shared across all states and filled lazily by the getters above; nothing
     * in this class assigns them again after their first build.
     */
    private static IntParameter valueParam = (null);
    private static IntParameter guiValueParam = (null);
    private static IntParameter valueItemIndexParam = (null);
    private static IntParameter modulatedValueParam = (null);
    private static ObjectParameter valueTypeProperty = (null);
    private static ObjectParameter valueItemProperty = (null);
    private static ActionProperty getNormalizedValueMethod = (null);
    private static ActionProperty setValueFromAutomationPlaybackMethod = (null);
    private static ActionProperty setValueFromEngineUserInputMethod = (null);
    private static ActionProperty selectNextValueMethod = (null);
    private static ActionProperty selectPrevValueMethod = (null);
    private static EventProperty invalidateValueTypeMethod = (null);
    private static ActionProperty cycleNextValueMethod = (null);
    private static ActionProperty cyclePrevValueMethod = (null);
  }
