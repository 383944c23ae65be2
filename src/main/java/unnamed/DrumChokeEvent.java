/*
 * Describes the "drum_choke" object type, whose states are DrumChokeState objects with two int
 * properties, src_key (id 6164) and dst_key (id 6165). The generic object and target accessors
 * from the base cast the state and route into the typed switch methods. Those methods handle the
 * two ids and pass any other id to the base implementation. The two parameter objects are static
 * and built lazily on first access, the first time usually being collectProperties.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public class DrumChokeEvent extends Descriptor {
	public final static DrumChokeEvent INSTANCE = new DrumChokeEvent();

	/**
	 * Shared by every use of this descriptor. Stays null until the first call to its getter.
	 */
	private static IntParameter srcKeyParam = null;
	private static IntParameter dstKeyParam = null;

	private DrumChokeEvent() {
		super("drum_choke", 1672);
	}

	@Override
	public void initialize() {
		// Uses the core object type as the parent type.
		initialize(getTypeRegistry().getCoreTypes().getObjectType());
	}

	@Override
	protected void collectProperties(List context) {
		super.collectProperties(context);
		addProperty(this.getSrcKeyParam(), context);
		addProperty(this.getDstKeyParam(), context);
	}

	@Override
	public void finishSetup() {
		super.finishSetup();
	}

	@Override
	public Class getStateClass() {
		return DrumChokeState.class;
	}

	protected DrumChokeState createState() {
		return new DrumChokeState();
	}

	@Override
	public boolean isAbstract() {
		return false;
	}

	@Override
	public String getCategory() {
		return "drum";
	}

	public IntParameter getSrcKeyParam() {
		if (srcKeyParam == null) {
			// The bounds cover the full int range.
			srcKeyParam = new IntParameter("src_key", 6164, INSTANCE, null,
					410, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert Assertions.check(srcKeyParam != null);
		return srcKeyParam;
	}

	public IntParameter getDstKeyParam() {
		if (dstKeyParam == null) {
			dstKeyParam = new IntParameter("dst_key", 6165, INSTANCE, null,
					410, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert Assertions.check(dstKeyParam != null);
		return dstKeyParam;
	}

	/**
	 * Writes the state fields directly, unlike setValueProp, which goes through the setters. Id 0
	 * is rejected by assertion. For example, id 6164 with value 36 sets srcKey to 36, while id 14
	 * is not matched and goes to the base setObjectInt.
	 */
	protected void setIntProp(final DrumChokeState state, final int paramId,
			final int value) {
		assert (Assertions.check(state != null));
		assert (Assertions.check(paramId != 0));
		switch (paramId) {
		case 6164:
			state.srcKey = value;
			return;
		case 6165: {
			state.dstKey = value;
			return;
		}
		default: {
			super.setObjectInt(state, paramId, value);
			return;
		}
		}
	}

	public int getIntProp(final DrumChokeState state, final int paramId) {
		assert (Assertions.check(state != null));
		assert (Assertions.check(paramId != 0));
		// The initial 0 is always replaced, because every branch assigns ret.
		int ret = 0;
		switch (paramId) {

		case 6164: { // src_key
			ret = state.getSrcKey();
			break;
		}
		case 6165: { // dst_key
			ret = state.getDstKey();
			break;
		}
		// Id 14 is readable here and returns the state's index, but setIntProp has no case for it.
		case 14: {
			ret = state.getIndex();
			break;
		}
		default: {
			ret = super.getObjectInt(state, paramId);
			break;
		}
		}
		return ret;
	}

	/**
	 * Routes the two known ids through the state's setters instead of the raw fields.
	 */
	public void setValueProp(final DrumChokeState state, final int paramId,
			final int value) {
		assert (Assertions.check(state != null));
		assert (Assertions.check(paramId != 0));
		switch (paramId) {
		case 6164: {
			state.setSrcKey(value);
			return;
		}
		case 6165: {
			state.setDstKey(value);
			return;
		}
		default: {
			super.setTargetValue(state, paramId, value);
			return;
		}
		}
	}

	/**
	 * Uses the state's change methods for the two known ids. Any other id goes to the base
	 * setTargetCount.
	 */
	public void setCountProp(final DrumChokeState state, final int paramId,
			final int value) {
		assert (Assertions.check(state != null));
		assert (Assertions.check(paramId != 0));
		switch (paramId) {
		case 6164:
			state.changeSrcKey(value);
			return;
		case 6165: {
			state.changeDstKey(value);
			return;
		}
		default: {
			super.setTargetCount(state, paramId, value);
			return;
		}
		}
	}

	/**
	 * Each key has its own listener set on the state. Other ids go to the base addTargetListener.
	 */
	public void setListenerProp(DrumChokeState state, int paramId, ValueListener value) {
		assert (Assertions.check(state != null));
		assert (Assertions.check(paramId != 0));
		switch (paramId) {
		case 6164: {
			state.addSrcKeyListener(value);
			return;
		}
		case 6165: {
			state.addDstKeyListener(value);
			return;
		}
		default: {
			super.addTargetListener(state, paramId, value);
			return;
		}
		}
	}

	public void removeListenerProp(DrumChokeState state, int paramId, ValueListener value) {
		assert (Assertions.check(state != null));
		assert (Assertions.check(paramId != 0));
		switch (paramId) {
		case 6164: {
			state.removeSrcKeyListener(value);
			return;
		}
		case 6165: {
			state.removeDstKeyListener(value);
			return;
		}
		default: {
			super.removeTargetListener(state, paramId, value);
			return;
		}
		}
	}

	/**
	 * Each override below casts its argument to DrumChokeState, so a state of another class throws
	 * ClassCastException before any switch runs.
	 */
	@Override
	protected void setObjectInt(ObjectValue state, int paramId, int value) {
		this.setIntProp((DrumChokeState) state, paramId, value);
	}

	@Override
	public int getObjectInt(ObjectValue state, int paramId) {
		return this.getIntProp((DrumChokeState) state, paramId);
	}
	@Override
	public void removeTargetListener(ParameterTarget state, int paramId, ValueListener listener) {
		this.removeListenerProp((DrumChokeState) state, paramId, listener);
	}
	@Override
	public void addTargetListener(ParameterTarget state, int paramId, ValueListener listener) {
		this.setListenerProp((DrumChokeState) state, paramId, listener);
	}
	@Override
	public void setTargetCount(ParameterTarget state, int paramId, int value) {
		this.setCountProp((DrumChokeState) state, paramId, value);
	}
	@Override
	public void setTargetValue(ParameterTarget state, int paramId, int value) {
		this.setValueProp((DrumChokeState) state, paramId, value);
	}

	@Override
	protected void setTargetInt(ParameterTarget state, int paramId, int value) {
		this.setIntProp((DrumChokeState) state, paramId, value);
	}

	@Override
	public int getTargetInt(ParameterTarget state, int paramId) {
		return this.getIntProp((DrumChokeState) state, paramId);
	}

	@Override
	protected ObjectValue createObject() {
		return createState();
	}

}
