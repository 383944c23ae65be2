package unnamed;

/**
 * A detail editor item that holds one clip lane.
 */
public interface ClipLaneHolder
{
}
