/*
 * Adds no members to ModulatorBase and only names a narrower type.
 */
package unnamed;

public interface ModulatorMarker extends ModulatorBase {

}
