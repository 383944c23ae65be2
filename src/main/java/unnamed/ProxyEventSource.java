package unnamed;

/**
 * Source of proxy events.
 */
public interface ProxyEventSource extends ControlNodeView {}
