/*
 * Empty marker interface; every TimingMarker is also a TimingMarkerBase.
 */
package unnamed;

public interface TimingMarker extends TimingMarkerBase { }
