/*
 * Describes the "integer_value_event" type, which extends AbstractEventBase, over EventState
 * objects. Its ints are "value" (id 4732) and an auxiliary int under id 3133. Only "value" is
 * registered in collectProperties, and only "value" has its own listener handling. The object,
 * target and ParamState accessors from the base all cast to EventState and funnel into the typed
 * switch methods. Ids these methods do not know go to the base versions. It also supplies a lazily
 * built get_normalized_value action.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.NumericTypes;

public class IntegerValueEvent extends AbstractEventBase {
	public final static IntegerValueEvent INSTANCE = new IntegerValueEvent();
	/**
	 * Static and lazy, so one parameter object serves every caller of getValueParam.
	 */
	private static IntParameter valueParam = null;
	private static ActionProperty normalizedValueFunc = null;
	
	private IntegerValueEvent() {
		super("integer_value_event", 1167);
	}
	@Override
	public void initialize() {
		// Takes the AbstractEventBase singleton as parent, so inherited event properties come
		// before "value" in collectProperties.
		initialize(AbstractEventBase.INSTANCE);
	}
	@Override
	protected void collectProperties(List context) {
		super.collectProperties(context);
		addProperty(this.getValueParam(), context);
	}
	@Override
	public void finishSetup() {
		super.finishSetup();
	}
	@Override
	public Class getStateClass() {
		return EventState.class;
	}
	protected EventState createState() {
		return new EventState();
	}
	@Override
	public boolean isAbstract() {
		return false;
	}
	@Override
	public String getCategory() {
		return "event";
	}
	public IntParameter getValueParam() {
		if (valueParam == null) {
			valueParam = new IntParameter("value", 4732, INSTANCE, null, 410, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert Assertions.check(valueParam != null);
		return valueParam;
	}
	@Override
	public ActionProperty getNormalizedValueFunc() {
		if (normalizedValueFunc == null) {
			// Numeric return type and no arguments. The not_engine attribute is set once, when the
			// action is first created.
			normalizedValueFunc = new ActionProperty("get_normalized_value", 398, INSTANCE, NumericTypes.getType(), new ActionArgument[0], false);
			normalizedValueFunc.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(normalizedValueFunc != null);
		return normalizedValueFunc;
	}
	/**
	 * Writes the fields directly. For example, id 3133 with value 5 sets auxValue to 5, while an
	 * unknown id goes to the base setParamStateInt.
	 */
	protected void setIntProp(EventState state, int paramId, int value) {
		assert (Assertions.check(state != null));
		assert (Assertions.check(paramId != 0));
		switch (paramId) {
		case 4732: {
			state.value = value;
			return;
		}
		case 3133: {
			state.auxValue = value;
			return;
		}
		default: {
			super.setParamStateInt(state, paramId, value);
			return;
		}
		}
	}
	public int getIntProp(EventState state, int paramId) {
		assert (Assertions.check(state != null));
		assert (Assertions.check(paramId != 0));
		// Every branch assigns ret, so the 0 is never returned as is.
		int ret = 0;
		switch (paramId) {
		// Id 14 reads the state's index, but none of the setters handle it.
		case 14: {
			ret = state.getIndex();
			break;
		}
		case 4732: { // value
			ret = state.getValue();
			break;
		}
		case 3133: {
			ret = state.getAuxValue();
			break;
		}
		default: {
			ret = super.getParamStateInt(state, paramId);
			break;
		}
		}
		return ret;
	}
	/**
	 * Uses the state's setters for both known ids, in contrast to setIntProp.
	 */
	public void setValueProp(EventState state, int paramId, int value) {
		assert (Assertions.check(state != null));
		assert (Assertions.check(paramId != 0));
		switch (paramId) {
		case 4732: {
			state.setValue(value);
			return;
		}
		case 3133: {
			state.setAuxValue(value);
			return;
		}
		default: {
			super.setParamStateValue(state, paramId, value);
			return;
		}
		}
	}
	
	/**
	 * Applies changeValue or changeAuxValue to the two known ids.
	 */
	public void setCountProp(EventState state, int paramId, int value) {
		assert (Assertions.check(state != null));
		assert (Assertions.check(paramId != 0));
		switch (paramId) {
		case 4732: {
			state.changeValue(value);
			return;
		}
		case 3133: {
			state.changeAuxValue(value);
			return;
		}
		default: {
			super.setParamStateCount(state, paramId, value);
			return;
		}
		}
	}
	
	/**
	 * Only id 4732 is handled locally. A listener for 3133 goes to the base addTargetListener,
	 * like any unknown id.
	 */
	public void setListenerProp(EventState state, int paramId, ValueListener value) {
		assert (Assertions.check(state != null));
		assert (Assertions.check(paramId != 0));
		switch (paramId) {
		case 4732: {
			state.addValueListener(value);
			return;
		}
		default: {
			super.addTargetListener(state, paramId, value);
			return;
		}
		}
	}
	
	/**
	 * Mirrors setListenerProp, so a listener must be removed under the same id it was added with.
	 */
	public void removeListenerProp(EventState state, int paramId, ValueListener value) {
		assert (Assertions.check(state != null));
		assert (Assertions.check(paramId != 0));
		switch (paramId) {
		case 4732: {
			state.removeValueListener(value);
			return;
		}
		default: {
			super.removeTargetListener(state, paramId, value);
			return;
		}
		}
	}
	
	/**
	 * The ParamState and ParameterTarget entry points below each cast to EventState, so another
	 * state class throws ClassCastException.
	 */
	@Override
	public void setParamStateCount(ParamState state, int paramId, int value) {
		this.setCountProp((EventState) state, paramId, value);
	}
	@Override
	public void setParamStateValue(ParamState state, int paramId, int value) {
		this.setValueProp((EventState) state, paramId, value);
	}
	@Override
	public int getParamStateInt(ParamState state, int paramId) {
		return this.getIntProp((EventState) state, paramId);
	}
	@Override
	protected void setParamStateInt(ParamState state, int paramId, int value) {
		this.setIntProp((EventState) state, paramId, value);
	}
	
	@Override
	protected void setObjectInt(ObjectValue state, int paramId, int value) {
		this.setIntProp((EventState) state, paramId, value);
	}
	@Override
	public int getObjectInt(ObjectValue state, int paramId) {
		return this.getIntProp((EventState) state, paramId);
	}
	@Override
	public void removeTargetListener(ParameterTarget state, int paramId, ValueListener listener) {
		this.removeListenerProp((EventState) state, paramId, listener);
	}
	@Override
	public void addTargetListener(ParameterTarget state, int paramId, ValueListener listener) {
		this.setListenerProp((EventState) state, paramId, listener);
	}
	@Override
	public void setTargetCount(ParameterTarget state, int paramId, int value) {
		this.setCountProp((EventState) state, paramId, value);
	}
	@Override
	public void setTargetValue(ParameterTarget state, int paramId, int value) {
		this.setValueProp((EventState) state, paramId, value);
	}
	@Override
	protected void setTargetInt(ParameterTarget state, int paramId, int value) {
		this.setIntProp((EventState) state, paramId, value);
	}
	@Override
	public int getTargetInt(ParameterTarget state, int paramId) {
		return this.getIntProp((EventState) state, paramId);
	}
	@Override
	protected ObjectValue createObject() {
		return createState();
	}
}
