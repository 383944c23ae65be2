package unnamed;

/** A node drawn with a style: the timeline widgets answer as one. No member is called on it in the first commit. */
public interface StyledNode
{
}
