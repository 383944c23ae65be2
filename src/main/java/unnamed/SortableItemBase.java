package unnamed;

/**
 * A sortable item with the values that ItemOrderComparator and TimedItemComparator read: its
 * rank, key, label, group and start. Subclasses give its sort key, priority and direction, and
 * how two items that agree on all of these are ordered.
 */
public abstract class SortableItemBase implements SortableItem
{
   /** Items of higher rank sort first. */
   public int rank;
   public String key = "";
   public String label = "";
   /** The group the item sorts in, by the group's order. */
   public Orderable group;
   /** Where the item starts in time; a later start sorts first by time. */
   public long start;

   public abstract String getSortKey();

   public abstract SortPriority getPriority();

   public abstract SortDirection getDirection();

   /** Orders two items that agree on every other sort value. */
   public abstract int tieBreak( SortableItemBase other );
}
