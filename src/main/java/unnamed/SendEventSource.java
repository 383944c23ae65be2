package unnamed;

/**
 * Source of send events.
 */
public interface SendEventSource extends EventSource {}
