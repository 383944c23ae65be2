package unnamed;

/**
 * Source of OSC events.
 */
public interface OscEventSource extends ValueSource {}
