/*
 * Empty subtype of ParameterOwner declaring no members of its own.
 */
package unnamed;

public interface ParameterOwnerBase extends ParameterOwner
{
}
