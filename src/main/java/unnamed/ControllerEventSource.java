package unnamed;

/**
 * Source of controller events.
 */
public interface ControllerEventSource extends ControlSource {}
