package unnamed;

/**
 * A source node whose audio is delayed to line up with the other outputs of its track (delay
 * compensation).
 */
public interface DelayedSourceNode extends SourceNode
{
}
