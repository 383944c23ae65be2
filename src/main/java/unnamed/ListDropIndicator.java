package unnamed;

/** Shows that a drop lands onto a whole list rather than at one of its rows. */
public class ListDropIndicator extends DropIndicator
{
   private final ListWidget list;

   public ListDropIndicator( ListWidget list )
   {
      super( -1, DropPosition.ON );
      this.list = list;
   }

   public ListWidget getList()
   {
      return list;
   }
}
