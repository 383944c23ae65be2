package unnamed;

/**
 * Adds no members to ParameterOwner; implementing it only tags a type.
 */
public interface ParameterOwner3
  extends ParameterOwner
{
  // empty marker interface only
}
