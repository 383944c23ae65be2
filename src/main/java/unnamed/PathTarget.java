package unnamed;

/** What a path setting may point at. */
public interface PathTarget
{
}
