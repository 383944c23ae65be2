/*
 * Turns integer widget values into text and back, using the owning container's label and range.
 * Values are truncated toward zero before display. Ranges that span zero show positive numbers
 * with an explicit plus sign.
 */
package unnamed;

import com.drarovan.base.sound.InvalidMIDIPitchNameException;
import com.drarovan.base.sound.MidiPitchNames;

import java.util.Locale;

public class IntegerValueFormatter implements ValueFormatter {
    private final ParentContainer context;

    public IntegerValueFormatter(ParentContainer context) {
        this.context = context;
    }

    @Override
    public String format(double value) {
        return context.getLabel() + " " + format(value, true, true);
    }

    @Override
    public String format(double value, boolean absolute, boolean prefixSuffixVisible) {
        int intValue = (int) value;
        ValueRange range = context.getRange();
        // Bipolar range check: with range -12..12, 5.9 becomes 5 and prints "+5", while 0 and -3
        // print as "0" and "-3"; with range 0..127, 64 prints "64".
        boolean negativeMode = range.getMinimum() < 0 && range.getMaximum() > 0;
        final String prefix = range.getPrefix();
        final String suffix = range.getSuffix();
        return prefix
                + (negativeMode && intValue > 0 ? String.format(Locale.ENGLISH, "%+d", intValue) : String.valueOf(intValue))
                + suffix;
    }

    @Override
    public double parse(String text, double origin) throws ValueParseException {
        String prefix = context.getRange().getPrefix();
        // The isEmpty test matters because every string starts with the empty prefix; when a
        // prefix matches, the rest is parsed as a number and pitch names are not tried.
        if (!prefix.isEmpty() && text.startsWith(prefix)) {
            return StringUtil.parseNumber(text.substring(prefix.length()));
        }
        // Falls back to a plain number when the text is not a MIDI pitch name
        try {
            return MidiPitchNames.parse(text);
        } catch (InvalidMIDIPitchNameException e) {
            return StringUtil.parseNumber(text);
        }
    }

    @Override
    public String formatPlain(double value) {
        int intValue = (int) value;
        ValueRange range = context.getRange();
        boolean negativeMode = range.getMinimum() < 0 && range.getMaximum() > 0;
        return negativeMode && intValue > 0 ? String.format(Locale.ENGLISH, "%+d", intValue) : String.valueOf(intValue);
    }
}
