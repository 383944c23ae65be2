package unnamed;

/**
 * The value of a tree widget's item-selected event (TreeWidget2, setting 8398): the tree and the
 * item that was selected.
 */
public class SingleValueItemsB
{
   final TreeWidget tree;
   final Object item;

   public SingleValueItemsB( final TreeWidget tree, final Object item )
   {
      this.tree = tree;
      this.item = item;
   }
}
