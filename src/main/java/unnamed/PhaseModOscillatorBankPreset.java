/*
 * Describes a single shared oscillator device and maps its parameters onto the fields of its atom.
 * Two parameters are registered: the integer "num_operators" with id 3700 and the float array
 * "operator_matrix" with id 3701. Each typed accessor switches on the parameter id, handles its
 * own ids against the atom, and passes every other id to the superclass. The generic Atom and
 * ParameterAtom overrides near the end cast their argument and forward to these typed accessors,
 * so all parameter traffic goes through the switches.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.ParameterAtom;

public class PhaseModOscillatorBankPreset extends AbstractDeviceBase
{

	@Override
	public void resetState()
	{
		// Adds no state of its own, so the reset is entirely the superclass's.
		super.resetState();
	}

	/**
	 * Eagerly created singleton; with the constructor private, this is the only instance, and both
	 * parameter objects are bound to it.
	 */
	public final static PhaseModOscillatorBankPreset INSTANCE = new PhaseModOscillatorBankPreset();

	private PhaseModOscillatorBankPreset()
	{
		// Passes the device's name and numeric type id to the base class.
		super("phasemod_oscillator_bank_atom_preset", 0x30B);
	}

	@Override
	public void initParameters()
	{
		// Fills the shared default list with the base parameters, then this device's two.
		addParameters(DEFAULT_PARAMETERS);
	}

	@Override
	protected void addParameters(List parameters) {
		// Base parameters go first, so the two device parameters are appended after them.
		super.addParameters(parameters);
		addParameter(getNumOperatorsParam(), parameters);
		addParameter(getOperatorMatrixParam(), parameters);
		// Set after the parameters are added, on every call of this method.
		setAttribute("not_engine", Boolean.TRUE);
	}

	@Override
	public Class getAtomClass()
	{
		return PhaseModOscillatorBankAtom.class;
	}

	protected PhaseModOscillatorBankAtom createAtom()
	{
		return new PhaseModOscillatorBankAtom();
	}


	@Override
	public boolean isMultiChannel() { return false; }

	@Override
	public String getTypeName() { return "oscillator"; }
	/**
	 * Static, so it is shared by every caller and created only on the first getNumOperatorsParam
	 * call.
	 */
	private static IntParameter numOperatorsParam = null;

	public IntParameter getNumOperatorsParam() {
		if (numOperatorsParam == null) {
			// The id 3700 here must match the case labels in the int, byte, rgb and enum switches
			// below.
			numOperatorsParam = new IntParameter("num_operators", 3700, INSTANCE, null, 394, 2, 8);
		}
		// Runs only when assertions are enabled, and then checks that the lazy creation produced a
		// parameter.
		assert GeneratedCode.checkCodeGenVersion(numOperatorsParam != null);
		return numOperatorsParam;
	}
	private static FloatArrayParameter operatorMatrixParam = null;

	public FloatArrayParameter getOperatorMatrixParam() {
		if (operatorMatrixParam == null) {
			// The id 3701 must match the case labels in the float-array switches below.
			operatorMatrixParam = new FloatArrayParameter("operator_matrix", 3701, INSTANCE, 394);
		}
		assert GeneratedCode.checkCodeGenVersion(operatorMatrixParam != null);
		return operatorMatrixParam;
	}


	protected void setByteParam(PhaseModOscillatorBankAtom model, int paramId, int s)
	{
		assert GeneratedCode.checkCodeGenVersion(model != null);
		// Parameter id 0 is rejected, but only when assertions are enabled.
		assert GeneratedCode.checkCodeGenVersion(paramId != 0);
		switch(paramId)
		{
			case 3700:
				// Writes the field directly and keeps only the low 8 bits: for example, 300
				// becomes 44 (300 − 256).
				model.numOperators = (byte)s;
				return;
		}
		super.setByteParam(model, paramId, s);
	}

	public int getIntParam(PhaseModOscillatorBankAtom model, int paramId)
	{
		assert GeneratedCode.checkCodeGenVersion(model != null);
		assert GeneratedCode.checkCodeGenVersion(paramId != 0);
		switch(paramId)
		{
			case 3700:
				return model.getNumOperators();
			// Id 14 is answered here from the atom rather than by the superclass.
			case 14:
				return model.getBaseIntParam();
		}
		// The cast selects the superclass's Atom overload for all remaining ids.
		return super.getIntParam((Atom) model, paramId);
	}


	public void setIntParam(PhaseModOscillatorBankAtom model, int paramId, int s)
	{
		assert GeneratedCode.checkCodeGenVersion(model != null);
		assert GeneratedCode.checkCodeGenVersion(paramId != 0);
		switch(paramId)
		{
			case 3700:
				// Goes through the atom's setter, unlike setByteParam, which writes the field.
				model.setNumOperators(s);
				return;
		}
		super.setIntParam(model, paramId, s);
	}

	public void setDefaultIntParam(PhaseModOscillatorBankAtom model, int paramId, int s)
	{
		assert GeneratedCode.checkCodeGenVersion(model != null);
		assert GeneratedCode.checkCodeGenVersion(paramId != 0);
		switch(paramId)
		{
			case 3700:
				// Sets the default operator count, not the current one.
				model.setDefaultNumOperators(s);
				return;
		}
		super.setDefaultIntParam(model, paramId, s);
	}


	public void setRgbParam(PhaseModOscillatorBankAtom model, int paramId, ValueListener s)
	{
		assert GeneratedCode.checkCodeGenVersion(model != null);
		assert GeneratedCode.checkCodeGenVersion(paramId != 0);
		switch(paramId)
		{
			case 3700:
				// Id 3700 is the operator count, so the listener attaches to that parameter.
				model.setNumOperatorsRgb(s);
				return;
		}
		super.setRgbParam(model, paramId, s);
	}

	public void setEnumParam(PhaseModOscillatorBankAtom model, int paramId, ValueListener s)
	{
		assert GeneratedCode.checkCodeGenVersion(model != null);
		assert GeneratedCode.checkCodeGenVersion(paramId != 0);
		switch(paramId)
		{
			case 3700:
				model.setNumOperatorsEnum(s);
				return;
		}
		super.setEnumParam(model, paramId, s);
	}

	protected void setFloatArrayField(PhaseModOscillatorBankAtom model, int paramId, float[] s)
	{
		assert GeneratedCode.checkCodeGenVersion(model != null);
		assert GeneratedCode.checkCodeGenVersion(paramId != 0);
		switch(paramId)
		{

			case 3701:
				// Stores the given array reference straight into the field, bypassing
				// setOperatorMatrix, which setFloatArrayParam uses.
				model.operatorMatrix = s;
				return;
		}
		super.setFloatArrayField(model, paramId, s);
	}

	public float[] getFloatArrayParam(PhaseModOscillatorBankAtom model, int paramId)
	{
		assert GeneratedCode.checkCodeGenVersion(model != null);
		assert GeneratedCode.checkCodeGenVersion(paramId != 0);
		switch(paramId)
		{

			case 3701:
				// Returns whatever getOperatorMatrix yields; the matrix is only reachable through
				// id 3701.
				return model.getOperatorMatrix();
		}
		return super.getFloatArrayParam(model, paramId);
	}


	public void setFloatArrayParam(PhaseModOscillatorBankAtom model, int paramId, float[] s)
	{
		assert GeneratedCode.checkCodeGenVersion(model != null);
		assert GeneratedCode.checkCodeGenVersion(paramId != 0);
		switch(paramId)
		{

			case 3701:
				model.setOperatorMatrix(s);
				return;
		}
		super.setFloatArrayParam(model, paramId, s);
	}

	public void setFloatArrayValue(PhaseModOscillatorBankAtom model, int paramId, float[] s)
	{
		assert GeneratedCode.checkCodeGenVersion(model != null);
		assert GeneratedCode.checkCodeGenVersion(paramId != 0);
		switch(paramId)
		{

			case 3701:
				// A third route for the matrix, through setOperatorMatrixValue, separate from the
				// field write and the param setter.
				model.setOperatorMatrixValue(s);
				return;
		}
		super.setFloatArrayValue(model, paramId, s);
	}


	public void setRgbValue(PhaseModOscillatorBankAtom model, int paramId, ValueListener s)
	{
		assert GeneratedCode.checkCodeGenVersion(model != null);
		assert GeneratedCode.checkCodeGenVersion(paramId != 0);
		switch(paramId)
		{

			case 3701:
				// Unlike setRgbParam, which binds to id 3700, this binds the listener to the
				// matrix id 3701.
				model.setOperatorMatrixRgb(s);
				return;
		}
		super.setRgbValue(model, paramId, s);
	}


	public void setRgbOverride(PhaseModOscillatorBankAtom model, int paramId, ValueListener s)
	{
		assert GeneratedCode.checkCodeGenVersion(model != null);
		assert GeneratedCode.checkCodeGenVersion(paramId != 0);
		switch(paramId)
		{

			case 3701:
				// Override listeners are handled only for the matrix id here; any other id goes to
				// the superclass.
				model.setOperatorMatrixOverride(s);
				return;
		}
		super.setRgbOverride(model, paramId, s);
	}

	// Generic overrides forwarding to the typed accessors above
	@Override
	protected void setByteParam(Atom atom, int paramId, int s)
	{
		// A ClassCastException results if the atom is of any other type.
		setByteParam((PhaseModOscillatorBankAtom) atom, paramId, s);
	}

	@Override
	public int getIntParam(Atom atom, int paramId)
	{
		return getIntParam((PhaseModOscillatorBankAtom) atom, paramId);
	}

	@Override
	public void setRgbOverride(ParameterAtom atom, int paramId, ValueListener s)
	{
		setRgbOverride((PhaseModOscillatorBankAtom) atom, paramId, s);
	}

	@Override
	public void setRgbValue(ParameterAtom atom, int paramId, ValueListener s)
	{
		setRgbValue((PhaseModOscillatorBankAtom) atom, paramId, s);
	}

	@Override
	public void setFloatArrayValue(ParameterAtom atom, int paramId, float[] s)
	{
		setFloatArrayValue((PhaseModOscillatorBankAtom) atom, paramId, s);
	}

	@Override
	public void setFloatArrayParam(ParameterAtom atom, int paramId, float[] s)
	{
		setFloatArrayParam((PhaseModOscillatorBankAtom) atom, paramId, s);
	}

	@Override
	protected void setFloatArrayField(ParameterAtom atom, int paramId, float[] s)
	{
		setFloatArrayField((PhaseModOscillatorBankAtom) atom, paramId, s);
	}

	@Override
	public float[] getFloatArrayParam(ParameterAtom atom, int paramId)
	{
		return getFloatArrayParam((PhaseModOscillatorBankAtom) atom, paramId);
	}

	@Override
	public void setEnumParam(ParameterAtom atom, int paramId, ValueListener s)
	{
		setEnumParam((PhaseModOscillatorBankAtom) atom, paramId, s);
	}

	@Override
	public void setRgbParam(ParameterAtom atom, int paramId, ValueListener s)
	{
		setRgbParam((PhaseModOscillatorBankAtom) atom, paramId, s);
	}

	@Override
	public void setDefaultIntParam(ParameterAtom atom, int paramId, int s)
	{
		setDefaultIntParam((PhaseModOscillatorBankAtom) atom, paramId, s);
	}

	@Override
	public void setIntParam(ParameterAtom atom, int paramId, int s)
	{
		setIntParam((PhaseModOscillatorBankAtom) atom, paramId, s);
	}

	@Override
	protected void setByteValue(ParameterAtom atom, int paramId, int s)
	{
		// Byte values and byte params share one path through setByteParam.
		setByteParam((PhaseModOscillatorBankAtom) atom, paramId, s);
	}

	@Override
	public int getIntValue(ParameterAtom atom, int paramId)
	{
		// Int values are read through the same switch as int params, including id 14.
		return getIntParam((PhaseModOscillatorBankAtom) atom, paramId);
	}

	@Override
	protected Atom newAtom()
	{
		// Each call yields a fresh atom from createAtom.
		return createAtom();
	}

}
