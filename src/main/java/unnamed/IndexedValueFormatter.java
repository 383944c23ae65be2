/*
 * Converts between numeric indices and the names of an IndexedValueType's entries. format maps an
 * in-range index to its entry name, optionally cut to 20 characters plus an ellipsis, and
 * otherwise prints the integer. parse maps a name back to an index, preferring an exact match,
 * then the first prefix match, then a plain number.
 */
package unnamed;

public class IndexedValueFormatter implements ValueFormatter {

    private final IndexedValueType model;

    public IndexedValueFormatter(final IndexedValueType model) {
        this.model = model;
    }

    @Override
    public String format(double value) {
        return format(value, true, true);
    }

    @Override
    public String format(double value, boolean appendUnit, boolean expanded) {
        final IndexedValueType model = getModel();
        // The int cast truncates fractions, so 2.7 shows entry 2. Out-of-range values print as
        // integers, so -1.5 gives "-1".
        if (value >= 0 && value < model.getEntryCount()) {
            final EventSourceMarker strap = model.getEntry((int) value);
            final String label = strap.getName();
            // Names are cut only when appendUnit is true; a 25-character name becomes its first 20
            // characters followed by "...".
            if (appendUnit && label.length() > 20){
                return label.substring(0, 20) + "...";
            }
            return label;
        } else {
            return Integer.toString((int) value);
        }
    }

    @Override
    public double parse(String text, double defaultValue) throws ValueParseException {
        final IndexedValueType model = getModel();

        int candidate = -1;
        int index = 0;
        for (EventSourceMarker strap : model.getEntries()){
            String name = strap.getName();
            if (name.equals(text)){
                return index;
            }
            // Only the first prefix match is kept, but the loop goes on in case a later entry
            // matches exactly. With names "Low" and "Lower", the text "Lo" gives 0 and "Lower"
            // gives 1.
            if (name.startsWith(text) && candidate == -1){
                candidate = index;
            }
            index++;
        }
        if (candidate >= 0){
            return candidate;
        }

        // No name matched exactly or by prefix, so the text is read as a number.
        return StringUtil.parseNumber(text);
    }

    public String describeIndex(double value) {
        final IndexedValueType model = getModel();
        if (value >= 0 && value < model.getEntryCount()) {
            final EventSourceMarker strap = model.getEntry((int) value);
            return strap.getDescription();
        }
        // An index out of range has no entry, so the result is an empty string.
        return "";
    }

    public IndexedValueType getModel() {
        return this.model;
    }
}
