package unnamed;

/** A widget that shows one track, as the track views of a track widget answer it. */
public interface TrackWidget
{
}
