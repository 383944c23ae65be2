package unnamed;

/**
 * One side, left or right, of a stereo pair.
 */
public interface PairEndpoint
{
}
