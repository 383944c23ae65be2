/*
 * Routes each of CurveProcessor's five mapping hooks to the matching method of a single
 * CurveMapper, built from the context's settings.
 */
package unnamed;

/**
 * A CurveProcessor which maps values using the {@link CurveMapper}
 */
public class CurveMappedProcessor extends CurveProcessor {
	private final CurveMapper curveMapper;

	public CurveMappedProcessor(ProcessContext context, Options options, boolean isIncrement) {
		super(context, options, isIncrement);
		// Assigned only after super returns, so if the superclass constructor called a map hook,
		// curveMapper would still be null.
		curveMapper = new CurveMapper(context.getSettings());
	}

	@Override
	protected double mapFirst(double value) {
		return curveMapper.mapFirst(value);
	}

	@Override
	protected double mapSecond(double value) {
		return curveMapper.mapSecond(value);
	}

	@Override
	protected double mapThird(double value) {
		return curveMapper.mapThird(value);
	}

	@Override
	protected double mapFourth(double value) {
		return curveMapper.mapFourth(value);
	}

	@Override
	protected double mapFifth(double value) {
		return curveMapper.mapFifth(value);
	}
}
