package unnamed;

/** A lane item, as the descriptors and the objects around it refer to it. */
public interface LaneItem
{
   /** The lane or track the item stands in. */
   ClipLaneHost getHost();

   /** The object the item shows. */
   Object getSource();

   /** What receives the item's clip lane actions. */
   Object getReceiver();

   /** What a click on the item acts on. */
   HitTarget getHitTarget();
}
