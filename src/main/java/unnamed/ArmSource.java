/*
 * Marker interface: a ParameterSource subtype that declares no members of its own.
 */
package unnamed;

public interface ArmSource extends ParameterSource {}
