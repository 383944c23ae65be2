/*
 * Empty marker interface; every ComponentMarker is also a ModuleMarker.
 */
package unnamed;

public interface ComponentMarker extends ModuleMarker {}
