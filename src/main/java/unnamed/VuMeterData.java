package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

/**
 * Descriptor of the VU meter data object.
 */
public class VuMeterData extends Descriptor {

	/**
	 * Singleton instance
	 */
	public static final VuMeterData INSTANCE = new VuMeterData();

	private static DoubleParameter rmsLevelParam = null;
	private static DoubleParameter peakLevelParam = null;

	private VuMeterData() {
		super("vu_meter_data", 293);
	}

	@Override
	public void registerDefaults() {
		// Registers the registry's default value rather than a descriptor list of its own.
		register(getRegistry().getDefaults().getDefaultValue());
	}

	@Override
	protected void collectDescriptors(List list) {
		super.collectDescriptors(list);
		collectDescriptors(getRmsLevel(), list);
		collectDescriptors(getPeakLevel(), list);
	}

	@Override
	public void resetState() {
		super.resetState();
	}

	/**
	 * Return class of corresponding {@link ObjectValue}.
	 *
	 * @return class
	 */
	@Override
	public Class getNodeClass() {
		return Analysis.class;
	}

	protected Analysis createNode() {
		return new Analysis();
	}

	/**
	 * Always true.
	 *
	 * @return true
	 */
	@Override
	public boolean isTransient() {
		// Transient and not serializable, so levels are never meant to persist.
		return true;
	}

	/**
	 * Analysis object.
	 *
	 * @return analysis object
	 */
	public Analysis getAnalysis() {
		// Returns whatever Analysis.create yields on each call; the result is not cached here.
		return Analysis.create();
	}

	/**
	 * Is it always false.
	 *
	 * @return false
	 */
	@Override
	public boolean isSerializable() {
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		// Reports "analysis", not the "vu_meter_data" name given to the parent.
		return "analysis";
	}

	/**
	 * RMS level.
	 *
	 * @return double parameter
	 */
	public DoubleParameter getRmsLevel() {
		if (rmsLevelParam == null) {
			// Defaults to 0.0 and is flagged not_engine.
			rmsLevelParam = new DoubleParameter("rms_level", 718, INSTANCE, 0.0, 387, null, null);
			rmsLevelParam.setProperty("not_engine", Boolean.TRUE);
		}
		assert (rmsLevelParam != null);
		return rmsLevelParam;
	}

	/**
	 * Peak level.
	 *
	 * @return double parameter
	 */
	public DoubleParameter getPeakLevel() {
		if (peakLevelParam == null) {
			peakLevelParam = new DoubleParameter("peak_level", 719, INSTANCE, 0.0, 387, null, null);
			peakLevelParam.setProperty("not_engine", Boolean.TRUE);
		}
		assert (peakLevelParam != null);
		return peakLevelParam;
	}

	/**
	 * Store value in the given {@link Analysis}.
	 *
	 * @param node                object
	 * @param parameterId         parameter identifier
	 * @param value               double value
	 */
	protected void storeValue(Analysis node, int parameterId, double value) {
		assert (node != null);
		assert (parameterId != 0);
		// Cases 718 and 719 must match the ids given in getRmsLevel and getPeakLevel. Any other id
		// goes to the parent.
		switch (parameterId) {
			case 718: // rms_level
				// Writes the field directly; applyValue below goes through the setters instead.
				node.rms = value;
				return;
			case 719: // peak_level
				node.peak = value;
				return;
		}
		super.storeValue(node, parameterId, value);
	}

	/**
	 * Get value from the given {@link Analysis}.
	 *
	 * @param node                object
	 * @param parameterId         parameter identifier
	 * @return double value
	 */
	public double getValue(Analysis node, int parameterId) {
		assert (node != null);
		assert (parameterId != 0);
		switch (parameterId) {
			case 718:
				return node.getRms();
			case 719:
				return node.getPeak();
		}
		// Unknown ids fall back to the parent's getDoubleValue.
		return super.getDoubleValue(node, parameterId);
	}

	/**
	 * Apply value within the given {@link Analysis}.
	 *
	 * @param node                object
	 * @param parameterId         parameter identifier
	 * @param value               double value
	 */
	public void applyValue(Analysis node, int parameterId, double value) {
		assert (node != null);
		assert (parameterId != 0);
		switch (parameterId) {
			case 718:
				node.setRms(value);
				return;
			case 719:
				node.setPeak(value);
				return;
		}
		super.applyValue(node, parameterId, value);
	}

	/**
	 * Bind value within the given {@link Analysis}.
	 *
	 * @param node                object
	 * @param parameterId         parameter identifier
	 * @param value               double value
	 */
	public void bindValue(Analysis node, int parameterId, double value) {
		assert (node != null);
		assert (parameterId != 0);
		switch (parameterId) {
			case 718:
				node.bindRms(value);
				return;
			case 719:
				node.bindPeak(value);
				return;
		}
		super.bindValue(node, parameterId, value);
	}

	/**
	 * Set color within the given {@link Analysis}.
	 *
	 * @param node                object
	 * @param parameterId         parameter identifier
	 * @param color               color value
	 */
	public void setColor(Analysis node, int parameterId, ValueListener color) {
		assert (node != null);
		assert (parameterId != 0);
		switch (parameterId) {
			case 718:
				node.setRmsColor(color);
				return;
			case 719:
				node.setPeakColor(color);
				return;
		}
		// Goes through super, so the ParameterTarget override below is not entered again.
		super.setValueColor(node, parameterId, color);
	}

	/**
	 * Bind color within the given {@link Analysis}.
	 *
	 * @param analysis            object
	 * @param parameterId         parameter identifier
	 * @param color               color value
	 */
	public void bindColor(Analysis analysis, int parameterId, ValueListener color) {
		assert (analysis != null);
		assert (parameterId != 0);
		switch (parameterId) {
			case 718:
				analysis.bindRmsColor(color);
				return;
			case 719:
				analysis.bindPeakColor(color);
				return;
		}
		super.bindValueColor(analysis, parameterId, color);
	}

	/**
	 * Object value of this descriptor.
	 *
	 * @return Analysis
	 */
	@Override
	public ObjectValue getObjectValue() {
		return getAnalysis();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void bindValueColor(ParameterTarget target, int parameterId, ValueListener value) {
		// The target must be an Analysis; any other type throws ClassCastException.
		bindColor((Analysis) target, parameterId, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValueColor(ParameterTarget target, int parameterId, ValueListener value) {
		setColor((Analysis) target, parameterId, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void bindValue(ParameterTarget target, int parameterId, double value) {
		bindValue((Analysis) target, parameterId, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void applyValue(ParameterTarget target, int parameterId, double value) {
		applyValue((Analysis) target, parameterId, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void storeValue(ParameterTarget target, int parameterId, double value) {
		storeValue((Analysis) target, parameterId, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getDoubleValue(ParameterTarget target, int parameterId) {
		return getValue((Analysis) target, parameterId);
	}

	@Override
	protected ObjectValue createValue() {
		return createNode();
	}

}
