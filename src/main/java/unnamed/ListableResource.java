package unnamed;

/**
 * Adds no members to ResourceBase.
 */
public interface ListableResource
extends ResourceBase {
}
