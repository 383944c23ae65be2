package unnamed;

/**
 * Source of lane events.
 */
public interface LaneEventSource extends EventSource {}
