/*
 * Formats doubles as whole numbers and parses text to a rounded number. One shared instance and
 * its FormatterSpec are exposed through static getters.
 */
package unnamed;

public class RoundedValueFormat implements ValueFormatter {

	@Override
	public String format(double value) {
		return "Value: " + format(value, true, true);
	}

	@Override
	public String format(double value, boolean isSmallModifier, boolean fixedSize) {
		// Math.round rounds half up, so 2.5 gives "3" and -2.5 gives "-2".
		return String.valueOf((int) Math.round(value));
	}

    public static ValueFormatter getInstance() {
		return INSTANCE;
	}

	public static FormatSpec getSpec() {
		return SPEC;
	}

	@Override
	public double parse(String string, double defaultValue) throws ValueParseException {
		// Parses the text, then rounds the number, so "2.6" parses to 3.0.
		return Math.round(StringUtil.parseNumber(string));
	}


	private static final RoundedValueFormat INSTANCE = new RoundedValueFormat();
	private static final FormatSpec SPEC = new FormatterSpec(INSTANCE);
}
