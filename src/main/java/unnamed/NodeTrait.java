package unnamed;

/**
 * Base type of the node traits, such as being connectable; declares no members.
 */
public interface NodeTrait
{
}
