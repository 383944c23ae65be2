package unnamed;

import com.drarovan.ramona.expression.eval.EvaluationContext;

/**
 * A cell of a tree's row that lays out its content itself: it knows its row, its content widget
 * and the tree it is shown in. Subclasses place the content in {@link #layoutChildren()} and may
 * offer an action for the row's context menu.
 */
abstract class TreeCellBase extends TreeColumnHeaderEntry implements ExpandableCell
{
   /** The row this cell shows. */
   protected TreePath row;
   /** The widget shown in the cell, or null. */
   protected Widget content;
   private boolean initComplete;

   protected TreeCellBase()
   {
   }

   /** Takes the cell's content, its row, its width and the row's evaluation context. */
   protected final void initCell( final Widget content, final ListItem row, final long width,
      final EvaluationContext context )
   {
      initEntry( (TreePath)row, width, context );
      this.row = (TreePath)row;
      this.content = content;
      if (content != null)
         addChild( content );
   }

   /** Called by subclasses after initCell, before they add their own children. */
   protected void initialize()
   {
   }

   protected final void completeInit()
   {
      initComplete = true;
   }

   public boolean isInitComplete()
   {
      return initComplete;
   }

   /** The tree this cell is shown in, or null while it is not in one. */
   public TreeWidget getTree()
   {
      for (Widget w = getParentWidget(); w != null; w = w.getParentWidget())
      {
         if (w instanceof TreeWidget tree)
            return tree;
         if (w instanceof TreeColumnHeaders column && column.getModel().getTree() instanceof TreeWidget tree)
            return tree;
      }
      return null;
   }

   @Override
   protected final void layoutContent()
   {
      layoutChildren();
   }

   /** Places the children in the cell's bounds; by default as any widget does. */
   protected void layoutChildren()
   {
      super.layoutContent();
   }

   /** The action the cell offers in its context menu at the given point, or null. */
   protected MenuAction getContextAction( final double x, final double y, final PointerEvent event,
      final MenuContext context )
   {
      return null;
   }
}
