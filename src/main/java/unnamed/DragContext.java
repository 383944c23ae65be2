package unnamed;

/** What is under the mouse when a drag starts, with what would be dragged from there. */
public interface DragContext extends HitInfo
{
   /** Whether what would be dragged are objects of the given class. */
   boolean isCompatible( Class type );
}
