/*
 * Adds no members to ControlBase2 and only names a narrower type.
 */
package unnamed;

public interface ControlMarker extends ControlBase2 {

}
