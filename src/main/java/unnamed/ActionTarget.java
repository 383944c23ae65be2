package unnamed;

/** What an audio content's onset and warp actions act on. */
public interface ActionTarget
{
}
