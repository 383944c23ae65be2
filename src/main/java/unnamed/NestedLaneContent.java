package unnamed;

/** Content that an item of a lane holds inside it, found under a {@link ContentKey}. */
public interface NestedLaneContent extends LaneContent
{
}
