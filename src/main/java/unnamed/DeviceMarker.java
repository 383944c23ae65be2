/*
 * Empty marker interface; every DeviceMarker is also a ComponentMarker.
 */
package unnamed;

public interface DeviceMarker extends ComponentMarker {}
