/*
 * Interface with no members that only extends DebugDeviceEditor for implementers.
 */
package unnamed;

public interface DebugDeviceView extends DebugDeviceEditor {
}
