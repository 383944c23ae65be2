/*
 * Declares no members beyond those Observable provides.
 */
package unnamed;

public interface HardwareControlMarker extends Observable {
}
