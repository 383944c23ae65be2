package unnamed;

/**
 * Where a track starts playing a clip: a new object starts at {@link #CLIP_PLAY_START}
 * ({@link AbstractParameter}). No line names another mode.
 */
public enum ClipPlayMode
{
   CLIP_PLAY_START
}
