package unnamed;

/** A clip lane's playback info, as the lane's setter takes it: a {@link PlaybackInfo}. */
public interface PlaybackInfoValue
{
}
