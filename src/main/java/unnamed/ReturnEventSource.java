package unnamed;

/**
 * Source of return events.
 */
public interface ReturnEventSource extends ValueSource {}
