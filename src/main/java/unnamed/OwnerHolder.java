/*
 * Marker interface extending ParameterOwner without adding any members.
 */
package unnamed;

public interface OwnerHolder extends ParameterOwner
{
}
