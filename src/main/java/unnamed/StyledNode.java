package unnamed;

/** A node drawn with a style: the timeline widgets answer as one. */
public interface StyledNode
{
}
