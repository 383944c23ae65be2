package unnamed;

/** A drum pad of the document (the "float_core.drum_pad" object), as a {@link DrumPad} widget shows it. */
public interface DrumPadModel
{
}
