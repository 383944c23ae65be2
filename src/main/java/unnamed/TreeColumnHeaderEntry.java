package unnamed;

import com.drarovan.ramona.expression.eval.EvaluationContext;

/**
 * The cell of one row in a column's view (TreeColumnHeaders): it holds the widget that shows the
 * row's item, the row, and the row's evaluation context, which the cell's bound expressions read.
 * The views place the cell at the top of its row, by the row's index.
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

   /** Sets the row, the row's index and the row's context of an entry made by a subclass. */
   protected final void initEntry( final TreeNode row, final long rowIndex, final EvaluationContext context )
   {
      this.row = row;
      this.rowIndex = rowIndex;
      this.context = context;
   }

   /** The index of the row the cell shows. */
   public long getRowIndex()
   {
      return rowIndex;
   }

   public void setRowIndex( final long rowIndex )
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
