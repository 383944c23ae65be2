package unnamed;

/** What a channel's note channel values are set from. */
public interface NoteChannelSource
{
}
