package unnamed;

/**
 * Source of base events.
 */
public interface BaseEventSource extends ValueSource {}
