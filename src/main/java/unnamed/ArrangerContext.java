package unnamed;

/** The arranger a track is painted in, as the track painters refer to it. */
public interface ArrangerContext
{
}
