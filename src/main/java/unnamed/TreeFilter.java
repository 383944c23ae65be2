package unnamed;

/**
 * The filter field above a tree: each change of its text makes a filter through the filter factory
 * and hands it to the tree, which then shows only the entries the filter accepts.
 */
public class TreeFilter extends TextInput
{
   public static TreeFilter create()
   {
      return new TreeFilter();
   }

   protected TreeFilter()
   {
      super( 20 );
   }

   public void setTree( final TreeWidget tree )
   {
      this.tree = tree;
      refilter();
   }

   public void setFilterFactory( final FilterFactory filterFactory )
   {
      this.filterFactory = filterFactory;
      refilter();
   }

   @Override
   public void onInsert( final String text, final int caretPosition )
   {
      super.onInsert( text, caretPosition );
      refilter();
   }

   @Override
   public void replaceRange( final int position, final int length )
   {
      super.replaceRange( position, length );
      refilter();
   }

   private void refilter()
   {
      if (tree != null && filterFactory != null)
         tree.setSortOrder( getLength() == 0 ? null : filterFactory.createFilter( getText() ) );
   }

   private TreeWidget tree;
   private FilterFactory filterFactory;
}
