package unnamed;

/**
 * How overlapping clips of a track are played: a new object starts with both of its overlap modes
 * {@link #MERGED} ({@link AbstractParameter}). No line names another mode.
 */
public enum OverlapMode
{
   MERGED
}
