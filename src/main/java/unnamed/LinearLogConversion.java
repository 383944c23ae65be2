/*
 * Defines a singleton, non-editable attribute type whose objects are DoubleSession values with one
 * double parameter, id 730, named range_in_decibels. Generic hooks that take an AtomSessionBase
 * cast it to DoubleSession and forward to typed methods. Those typed methods handle id 730 and
 * hand any other id to the superclass. Raw writes set the field directly, while setDoubleValue and
 * setDoubleValueChecked go through the session's own setters.
 */
package unnamed;

import java.util.List;

public class LinearLogConversion extends AtomAttribute
{
	/**
	 * Private, so only INSTANCE exists.
	 */
	private LinearLogConversion() {
		super("linear_to_ranged_log_atom", 325);
	}

	@Override
	public void registerParameters() {
		registerParameter(AtomAttribute.displayedTitleProperty);
	}

	@Override
	protected void addParameters(List list) {
		// Superclass parameters are added first, then the range descriptor.
		super.addParameters(list);
		addParameter(getRangeDescriptor(), list);
	}

	@Override
	public void onInit() {
		super.onInit();
	}

	@Override
	public Class getSessionClass() {
		return DoubleSession.class;
	}

	/**
	 * createObject uses this factory, while getDefaultObject instead returns createDefaultSession.
	 */
	protected DoubleSession createSession() {
		return new DoubleSession();
	}

	@Override
	public boolean hasCustomEquals() {
		return true;
	}

	/**
	 * Returns the result of the static DoubleSession.getSessionClass call, not a new session from
	 * createSession.
	 */
	public DoubleSession createDefaultSession() {
		return DoubleSession.getSessionClass();
	}

	@Override
	public boolean isEditable() {
		return false;
	}

	@Override
	public String getCategory() {
		return "conversion";
	}

	/**
	 * Created on the first call and cached in a static field; its id 730 is the case every switch
	 * below matches, so both must change together.
	 */
	public DoubleParameter getRangeDescriptor() {
		if (rangeDescriptor == null)
			rangeDescriptor = new DoubleParameter("range_in_decibels", 730, INSTANCE, 60.0, 394, null, null);
		assert CodeGenChecks.checkCodeGenVersion(rangeDescriptor != null);
		return rangeDescriptor;
	}

	/**
	 * Writes on.value with no comparison or notification; setDoubleValueRaw with an
	 * AtomSessionBase argument lands here too.
	 */
	protected void setDoubleValueRaw(DoubleSession on, int id, double value) {
		assert CodeGenChecks.checkCodeGenVersion(on != null);
		assert CodeGenChecks.checkCodeGenVersion(id != 0);
		switch(id) {
			case 730:
				on.value = value;
				break;
			default:
				super.setDoubleValueRaw(on, id, value);
			}
		}

	public double getDoubleValue(DoubleSession on, int id) {
		assert CodeGenChecks.checkCodeGenVersion(on != null);
		assert CodeGenChecks.checkCodeGenVersion(id != 0);
		switch(id) {
		case 730:
			return on.getValue();
		default:
			return super.getDoubleValue(on, id);
		}
	}

	/**
	 * Both this and setDoubleValueChecked delegate to DoubleSession setters, so any difference
	 * between setValue and setValueChecked lies in the session.
	 */
	public void setDoubleValue(DoubleSession on, int id, double value) {
		assert CodeGenChecks.checkCodeGenVersion(on != null);
		assert CodeGenChecks.checkCodeGenVersion(id != 0);
		switch(id) {
		case 730:
			on.setValue(value);
			break;
		default:
			super.setDoubleValue(on, id, value);
		}
	}

	public void setDoubleValueChecked(DoubleSession on, int id, double value) {
		assert CodeGenChecks.checkCodeGenVersion(on != null);
		assert CodeGenChecks.checkCodeGenVersion(id != 0);
		switch(id) {
		case 730:
			on.setValueChecked(value);
			break;
		default:
			super.setDoubleValueChecked(on, id, value);
		}
	}

	/**
	 * Listeners for id 730 are stored on the session itself; other ids use the superclass
	 * registration.
	 */
	public void addDoubleListener(DoubleSession on, int id, ValueListener listener) {
		assert CodeGenChecks.checkCodeGenVersion(on != null);
		assert CodeGenChecks.checkCodeGenVersion(id != 0);
		switch(id) {
		case 730:
			on.addListener(listener);
			break;
		default:
			super.addListener(on, id, listener);
		}
	}

		public void removeDoubleListener(DoubleSession on, int id, ValueListener listener) {
			assert CodeGenChecks.checkCodeGenVersion(on != null);
			assert CodeGenChecks.checkCodeGenVersion(id != 0);
			switch(id) {
			case 730:
				on.removeListener(listener);
				break;
			default:
				super.removeListener(on, id, listener);
			}
		}

	@Override
	public com.drarovan.ramona.core.ObjectValue getDefaultObject() {
		return createDefaultSession();
	}

	/**
	 * Each generic override casts, so passing a session of another class throws
	 * ClassCastException.
	 */
	@Override
	public void removeListener(com.drarovan.ramona.core.AtomSessionBase on, int id, ValueListener listener) {
		removeDoubleListener((DoubleSession)on,id,listener);
	}

	@Override
	public void addListener(com.drarovan.ramona.core.AtomSessionBase on, int id, ValueListener listener) {
		addDoubleListener((DoubleSession)on,id,listener);
	}

	@Override
	public void setDoubleValueChecked(com.drarovan.ramona.core.AtomSessionBase on, int id, double value) {
		setDoubleValueChecked((DoubleSession)on,id,value);
	}

	@Override
	public void setDoubleValue(com.drarovan.ramona.core.AtomSessionBase on, int id, double value) {
		setDoubleValue((DoubleSession)on,id,value);
	}

	@Override
	protected void setDoubleValueRaw(com.drarovan.ramona.core.AtomSessionBase on, int id, double value) {
		setDoubleValueRaw((DoubleSession)on,id,value);
	}

	@Override
	public double getDoubleValue(com.drarovan.ramona.core.AtomSessionBase on, int id) {
		return getDoubleValue((DoubleSession)on,id);
	}

	@Override
	protected com.drarovan.ramona.core.ObjectValue createObject() {
		return createSession();
	}

	public static final LinearLogConversion INSTANCE = new LinearLogConversion();

	private static DoubleParameter rangeDescriptor;
}
