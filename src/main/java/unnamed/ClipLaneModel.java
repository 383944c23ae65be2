package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A clip lane of a track, as {@link ClipLane} describes it: the lane that holds a track's clips. */
public class ClipLaneModel extends ObjectValue
{
}
