/*
 * Describes one singleton session type whose sessions are BrowsingSession objects carrying a
 * single int parameter with id 6973. Generic base-class hooks that take an ObjectValue or
 * AtomSessionBase cast it to BrowsingSession and forward to typed methods. Those typed methods
 * handle id 6973 themselves and pass every other id to the superclass. Reads, raw writes,
 * notifying writes and listener registration all route through that same switch, and the parameter
 * descriptor is built lazily on first request.
 */
package unnamed;

import java.util.List;

public class BrowsingSessionType extends SessionTypeBase
{
	/**
	 * Private, so INSTANCE stays the only instance; the name and number go to the base constructor
	 * unchanged.
	 */
	private BrowsingSessionType() {
		super("new_device_browsing_session_state", 1955);
	}
	
	@Override
	public void registerParameters() {
		registerParameter(SessionTypeBase.INSTANCE);
	}

	@Override
	protected void addParameters(List list) {
		// The superclass list is filled first, so inherited parameters come before this type's own
		// descriptor; the not_engine property is set to true again on each call.
		super.addParameters(list);
		addParameter(getDescriptor(), list);
		setProperty("not_engine", Boolean.TRUE);
	}

	@Override
	public void onInit() {
		super.onInit();
	}

	@Override
	public Class getSessionClass() {
		return BrowsingSession.class;
	}

	/**
	 * Both createSessionBase and createObject go through this factory, so a subclass that
	 * overrides it changes what either of them returns.
	 */
	protected BrowsingSession createSession() {
		return new BrowsingSession();
	}

	@Override
	public String getCategory() {
		return "browser";
	}

	/**
	 * Built on the first call and cached in a static field; the 6973 passed here is the id every
	 * switch below tests for, so the two must change together.
	 */
	public IntParameter getDescriptor() {
		if (descriptor == null)
			descriptor = new IntParameter("device_types_mask", 6973, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
		assert com.drarovan.flt.prefs.Assertions.check(descriptor != null);
		return descriptor;
	}

	/**
	 * Writes the field directly, skipping the comparison and listener notification that
	 * setIntValue performs; setIntValueBase and setIntValueDispatch both land here.
	 */
	protected void setIntValueRaw(BrowsingSession on, int id, int value) {
		assert com.drarovan.flt.prefs.Assertions.check(on != null);
		assert com.drarovan.flt.prefs.Assertions.check(id != 0);
		switch(id) {
			case 6973:
				on.value = value;
				break;
			default:
				super.setIntValueBase(on, id, value);
			}
		}

	public int getIntValue(BrowsingSession on, int id) {
		assert com.drarovan.flt.prefs.Assertions.check(on != null);
		assert com.drarovan.flt.prefs.Assertions.check(id != 0);
		switch(id) {
		// Id 14 is answered from the session's getNotEngineValue instead of the superclass.
		case 14:
			return on.getNotEngineValue();
		case 6973:
			return on.getValue();
		default:
			return super.getIntValueBase((com.drarovan.ramona.core.ObjectValue) on, id);
		}
	}

	/**
	 * Unlike setIntValueRaw, this goes through setValueClamped and then setValueIfChanged, so an
	 * unchanged value returns early and a changed one notifies listeners.
	 */
	public void setIntValue(BrowsingSession on, int id, int value) {
		assert com.drarovan.flt.prefs.Assertions.check(on != null);
		assert com.drarovan.flt.prefs.Assertions.check(id != 0);
		switch(id) {
		case 6973:
			on.setValueClamped(value);
			break;
		default:
			super.setIntValue(on, id, value);
		}
	}

	/**
	 * Skips the clamp step and calls setValueIfChanged directly.
	 */
	public void setIntValueChecked(BrowsingSession on, int id, int value) {
		assert com.drarovan.flt.prefs.Assertions.check(on != null);
		assert com.drarovan.flt.prefs.Assertions.check(id != 0);
		switch(id) {
		case 6973:
			on.setValueIfChanged(value);
			break;
		default:
			super.setIntValueChecked(on, id, value);
		}
	}

	public void addIntListener(BrowsingSession on, int id, ValueListener listener) {
		assert com.drarovan.flt.prefs.Assertions.check(on != null);
		assert com.drarovan.flt.prefs.Assertions.check(id != 0);
		switch(id) {
		case 6973:
			on.addListener(listener);
			break;
		default:
			super.addListenerBase(on, id, listener);
		}
	}

		public void removeIntListener(BrowsingSession on, int id, ValueListener listener) {
			assert com.drarovan.flt.prefs.Assertions.check(on != null);
			assert com.drarovan.flt.prefs.Assertions.check(id != 0);
			switch(id) {
			case 6973:
				on.removeListener(listener);
				break;
			default:
				super.removeListenerBase(on, id, listener);
			}
		}

	@Override
	protected ParameterBase3 createSessionBase() {
		return createSession();
	}

	/**
	 * Each generic override casts, so passing a session of another class throws
	 * ClassCastException.
	 */
	@Override
	protected void setIntValueBase(com.drarovan.ramona.core.ObjectValue on, int id, int value) {
		setIntValueRaw((BrowsingSession)on,id,value);
	}

	@Override
	public int getIntValueBase(com.drarovan.ramona.core.ObjectValue on, int id) {
		return getIntValue((BrowsingSession)on,id);
	}

	@Override
	public void removeListenerBase(com.drarovan.ramona.core.AtomSessionBase on, int id, ValueListener listener) {
		removeIntListener((BrowsingSession)on,id,listener);
	}

	@Override
	public void addListenerBase(com.drarovan.ramona.core.AtomSessionBase on, int id, ValueListener listener) {
		addIntListener((BrowsingSession)on,id,listener);
	}

	@Override
	public void setIntValueChecked(com.drarovan.ramona.core.AtomSessionBase on, int id, int value) {
		setIntValueChecked((BrowsingSession)on,id,value);
	}

	@Override
	public void setIntValue(com.drarovan.ramona.core.AtomSessionBase on, int id, int value) {
		setIntValue((BrowsingSession)on,id,value);
	}

	@Override
	protected void setIntValueDispatch(com.drarovan.ramona.core.AtomSessionBase on, int id, int value) {
		setIntValueRaw((BrowsingSession)on,id,value);
	}

	@Override
	public int getIntValueDispatch(com.drarovan.ramona.core.AtomSessionBase on, int id) {
		return getIntValue((BrowsingSession)on,id);
	}

	@Override
	protected com.drarovan.ramona.core.ObjectValue createObject() {
		return createSession();
	}

	public static final BrowsingSessionType INSTANCE = new BrowsingSessionType();

	private static IntParameter descriptor;
}
