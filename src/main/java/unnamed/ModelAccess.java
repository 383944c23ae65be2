package unnamed;

/**
 * Base type of the objects that give access to a model; declares no members.
 */
public interface ModelAccess
{
}
