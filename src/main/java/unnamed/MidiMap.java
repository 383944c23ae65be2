package unnamed;

/** The MIDI map that a mapping's data belong to. */
public interface MidiMap
{
}
