package unnamed;

/** The row a drag would drop on, and where on it; a tree draws it as a line or an outline. */
public class DropIndicator
{
   private final long row;
   private final DropPosition position;

   public DropIndicator( long row, DropPosition position )
   {
      this.row = row;
      this.position = position;
   }

   /**
    * The zone of a row that a point lies in, from its place down the row (0 at the top, 1 at the
    * bottom): the outer quarters are before and after the row, the middle half onto it. Where a
    * row takes no drops onto it, the upper half is before it and the lower half after it.
    */
   public static DropZone create( float fraction, boolean onto )
   {
      if( onto )
         return fraction < 0.25f ? DropZone.BEFORE : fraction > 0.75f ? DropZone.AFTER : DropZone.ONTO;
      return fraction < 0.5f ? DropZone.BEFORE : DropZone.AFTER;
   }

   public long getRow()
   {
      return row;
   }

   public DropPosition getPosition()
   {
      return position;
   }

   @Override
   public boolean equals( Object o )
   {
      return o instanceof DropIndicator other && other.row == row && other.position == position;
   }

   @Override
   public int hashCode()
   {
      return Long.hashCode( row ) * 31 + position.hashCode();
   }
}
