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
