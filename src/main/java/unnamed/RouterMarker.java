/*
 * Empty marker interface; every RouterMarker is also a SignalMarker.
 */
package unnamed;

public interface RouterMarker extends SignalMarker {}
