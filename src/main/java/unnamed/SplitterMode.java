package unnamed;

/**
 * Which side of a {@link SplitWidget} the splitter sizes: by default the first side keeps the
 * splitter position; with SPLITTER_SETS_SECOND_SIZE the second side keeps its size and the first
 * side takes the rest.
 */
public enum SplitterMode
{
   SPLITTER_SETS_SECOND_SIZE
}
