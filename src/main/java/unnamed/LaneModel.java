package unnamed;

/** A lane of a track, a node of the document: the object a lane type such as {@link ClipLane} describes. */
public abstract class LaneModel extends AbstractNodeBase
{
}
