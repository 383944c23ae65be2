/*
 * Empty marker interface; every ModuleMarker is also a BaseMarker.
 */
package unnamed;

public interface ModuleMarker extends BaseMarker {}
