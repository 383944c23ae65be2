package unnamed;

import com.drarovan.base.geom.Insets;
import com.drarovan.ramona.expression.eval.EvaluationContext;

/**
 * The view of a tree's tree column: a column view whose cells are indented by the depth of their
 * row, so that the rows show as a tree.
 */
class TreeColumnWidget extends TreeColumnHeaders
{
   /** The indentation of one level of the tree, in pixels. */
   private static final long INDENT = 16L;

   public static TreeColumnWidget create2( final TreeColumn column )
   {
      final TreeColumnWidget widget = new TreeColumnWidget();
      widget.initialize( column );
      widget.finishInit();
      return widget;
   }

   protected TreeColumnWidget()
   {
   }

   @Override
   protected TreeColumnHeaderEntry createEntry( final Widget widget, final TreeNode row, final long width,
      final boolean addFirst, final EvaluationContext context )
   {
      // In a tree, each cell indents itself and shows the row's expand button.
      if (row instanceof TreePath path && getModel().getTree() instanceof TreeWidget tree)
         return TreeExpandWidget.create( widget, path, width, addFirst, context, tree );
      final TreeColumnHeaderEntry entry = super.createEntry( widget, row, width, addFirst, context );
      final int depth = row instanceof TreePath path ? path.getDepth() : 0;
      entry.setPadding( new Insets( 0L, toPixels( depth * INDENT ), 0L, 0L, 0L ) );
      return entry;
   }

   /** The cell of a row that was expanded shows it so on its expand button. */
   @Override
   protected void onEntryAdded( final TreeNode row )
   {
      if (entries.get( row ) instanceof TreeExpandWidget cell)
         cell.setExpanded( true );
   }

   /** The cell of a row that was collapsed shows it so on its expand button. */
   @Override
   protected void onEntryRemoved( final TreeNode row )
   {
      if (entries.get( row ) instanceof TreeExpandWidget cell)
         cell.setExpanded( false );
   }
}
