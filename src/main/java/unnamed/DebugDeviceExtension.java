/*
 * Interface with no members that only extends DebugPanelExtension for implementers.
 */
package unnamed;

public interface DebugDeviceExtension extends DebugPanelExtension {
}
