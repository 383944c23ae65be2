package unnamed;

/**
 * Source of note events.
 */
public interface NoteEventSource extends EventSource {}
