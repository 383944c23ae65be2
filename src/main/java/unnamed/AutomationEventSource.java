package unnamed;

/**
 * Source of automation events.
 */
public interface AutomationEventSource extends EventSource {}
