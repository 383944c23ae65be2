package unnamed;

import com.drarovan.ramona.expression.eval.EvaluationContext;

/**
 * The cell of one row in a column's view (TreeColumnHeaders): it holds the widget that shows the
 * row's item, the row, and the row's evaluation context, which the cell's bound expressions read.
 * Its "width", as the column views name it, is the index of its row: the views place the cell at
 * that row's top.
 */
public class TreeColumnHeaderEntry extends Widget
{
   protected TreeColumnHeaderEntry()
   {
   }

   public static TreeColumnHeaderEntry create( final Widget widget, final TreeNode row, final long rowIndex,
      final EvaluationContext context )
   {
      final TreeColumnHeaderEntry entry = new TreeColumnHeaderEntry();
      entry.row = row;
      entry.rowIndex = rowIndex;
      entry.context = context;
      if (widget != null)
         entry.addChild( widget );
      return entry;
   }

   /** The index of the row the cell shows. */
   /** Sets the row, the width and the row's context of an entry made by a subclass. */
   protected final void initEntry( final TreeNode row, final long width, final EvaluationContext context )
   {
      this.row = row;
      this.rowIndex = width;
      this.context = context;
   }

   @Override
   public long getWidth()
   {
      return rowIndex;
   }

   public void setWidth( final long rowIndex )
   {
      this.rowIndex = rowIndex;
   }

   public TreeNode getRow()
   {
      return row;
   }

   /** The evaluation context of the row of the nearest cell that holds the widget, or null. */
   public static EvaluationContext contextOf( final Object widget )
   {
      for (Widget w = widget instanceof Widget ? (Widget)widget : null; w != null; w = w.getParentWidget())
         if (w instanceof TreeColumnHeaderEntry entry)
            return entry.context;
      return null;
   }

   private TreeNode row;
   private long rowIndex;
   private EvaluationContext context;
}
