package unnamed;

/**
 * Base type of the timing markers; declares no members.
 */
public interface TimingMarkerBase
{
}
