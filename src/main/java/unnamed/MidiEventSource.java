package unnamed;

/**
 * Source of MIDI events.
 */
public interface MidiEventSource extends EventSource {}
