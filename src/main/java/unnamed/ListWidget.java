package unnamed;

/**
 * A list of items, one widget per item made by the list's widget factory, laid out in a column.
 */
public class ListWidget extends LayoutPanel
{
   protected ListWidget()
   {
   }

   public static ListWidget create()
   {
      return new ListWidget();
   }
}
