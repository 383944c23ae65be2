/*
 * Empty marker interface; every SignalMarker is also a BaseMarker.
 */
package unnamed;

public interface SignalMarker extends BaseMarker {}
