package unnamed;

/** A track header view: a track header whose layout describes it ({@link TrackHeaderView}). */
public interface TrackHeaderViewSpec extends TrackHeaderSpec
{
}
