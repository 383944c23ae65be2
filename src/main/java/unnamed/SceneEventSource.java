package unnamed;

/**
 * Source of scene events.
 */
public interface SceneEventSource extends ValueSource {}
