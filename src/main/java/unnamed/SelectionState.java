package unnamed;

/** A selection state, as the descriptors and the objects around it refer to it. */
public interface SelectionState extends LaneItem
{
   /** What a click acts on when this item has the focus. */
   HitTarget getPreferredHitTarget();

   /** What the point hits in this item, or null. */
   HitTarget hitTest( double x, double y );
}
