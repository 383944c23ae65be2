package unnamed;

/**
 * A detail editor item that holds one clip lane slot.
 */
public interface ClipLaneSlotHolder
{
}
