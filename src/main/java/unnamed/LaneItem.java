package unnamed;

/** A lane item, as the descriptors and the objects around it refer to it. */
public interface LaneItem
{
   /** The lane or track the item stands in. */
   ClipLaneHost getHost();
}
