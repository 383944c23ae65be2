package unnamed;

/**
 * Source of device events.
 */
public interface DeviceEventSource extends ValueSource {}
