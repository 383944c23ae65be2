package unnamed;

/** A timeline lane, as the painters of its sections refer to it. */
public interface LaneWidget
{
}
