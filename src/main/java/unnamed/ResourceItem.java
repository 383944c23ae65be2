package unnamed;

/** An item of a resource list, such as a sampler's samples. */
public interface ResourceItem
{
}
