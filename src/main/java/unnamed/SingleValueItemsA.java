package unnamed;

/**
 * The value of a tree widget's item-activated event (TreeWidget2, setting 8399): the tree and the
 * item that was activated.
 */
public class SingleValueItemsA
{
   final TreeWidget tree;
   final Object item;

   public SingleValueItemsA( final TreeWidget tree, final Object item )
   {
      this.tree = tree;
      this.item = item;
   }
}
