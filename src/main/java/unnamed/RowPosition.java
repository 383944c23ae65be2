package unnamed;

/** A point on a tree row: the row's path and index, and how far down the row it is, from 0 to 1. */
public class RowPosition
{
   final TreePath path;
   final long row;
   final float fraction;

   public RowPosition( TreePath path, long row, float fraction )
   {
      this.path = path;
      this.row = row;
      this.fraction = fraction;
   }
}
