package unnamed;

public interface ValueRange extends ParameterBase {

	public double toNormalized(double value, boolean clamp);

	public int fromNormalized(double normalizedValue, boolean quantize);

	default public ParameterVisitor getRangeParameter() {
		return getAdapter(ParameterVisitor.class);
	};

	public double getMinimum();

	public double getMaximum();

	public String getPrefix();

	public String getSuffix();

	/** The value that the range's owner holds now. */
	public double getCurrentValue();

	public <T> T getAdapter(Class<T> type);

	public Setting getMinimumSetting();

	public Setting getMaximumSetting();

	public ScalingSetting getScalingSetting();

	/** The step the value moves by, the value it goes back to by default, and its unit, as settings. */
	public Setting getStep();

	public Setting getDefaultValue();

	public Setting getUnit();

	/**
	 * The span is negative when the maximum is below the minimum. For example, minimum 10 and
	 * maximum 2 give -8.
	 */
	default public double getSpan() {
		return getMaximum() - getMinimum();
	}

	/**
	 * This copies minimum, maximum, scaling mode, scaling value and resolution, one setter at a
	 * time in that order. other must be non-null.
	 */
	default public void copyRangeFrom(final ValueRange other) {
		getMinimumSetting().setValue(other.getMinimumSetting().getValue());
		getMaximumSetting().setValue(other.getMaximumSetting().getValue());
		getScalingSetting().setMode(other.getScalingSetting().getMode());
		getScalingSetting().setValue(other.getScalingSetting().getValue());
		getScalingSetting().setResolution(other.getScalingSetting().getResolution());
	}

}
