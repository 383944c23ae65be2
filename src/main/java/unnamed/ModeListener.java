/*
 * Marker interface with no members of its own beyond ParameterOwner.
 */
package unnamed;

public interface ModeListener extends ParameterOwner {
}
