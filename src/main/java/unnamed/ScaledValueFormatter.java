/*
 * Formats and parses values by passing them, with the wrapped source, to UnitFormatter. The
 * one-argument format appends the unit and uses the expanded form.
 */
package unnamed;

public class ScaledValueFormatter implements ValueFormatter {

    private final ValueTypeSetter source;

    public ScaledValueFormatter(final ValueTypeSetter source) {
        this.source = source;
    }

    @Override
    public String format(double normalizedValue) {
        return format(normalizedValue, true, true);
    }

    @Override
    public String format(double value, boolean appendUnit, boolean expanded) {
        // The two flags are bundled into FormatOptions and passed with the source to
        // UnitFormatter.
        return UnitFormatter.format(this.source, value, FormatOptions.of(appendUnit, expanded));
    }

    @Override
    public double parse(String text, double defaultValue) throws ValueParseException {
        return UnitFormatter.parse(text, this.source);
    }
}
