package unnamed;

/**
 * Source of clip events.
 */
public interface ClipEventSource extends EventSource {}
