package unnamed;

/** The clip area of a track paint pass, as the track painters refer to it. */
public interface ClipRect
{
}
