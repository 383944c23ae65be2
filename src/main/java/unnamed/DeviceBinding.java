/*
 * Adds no members to ParameterBase and stands as a distinct type.
 */
package unnamed;

public interface DeviceBinding extends ParameterBase {
}
