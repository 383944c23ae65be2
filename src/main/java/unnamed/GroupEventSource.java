package unnamed;

/**
 * Source of group events.
 */
public interface GroupEventSource extends ValueSource {}
