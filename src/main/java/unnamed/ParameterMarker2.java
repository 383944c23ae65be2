/*
 * Empty marker interface; every ParameterMarker2 is also a ParameterOwner.
 */
package unnamed;

public interface ParameterMarker2 extends ParameterOwner {}
