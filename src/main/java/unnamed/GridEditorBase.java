package unnamed;

import com.drarovan.base.geom.Size;

/**
 * Base of the widgets that edit a UI grid: it keeps the grid, lays its children out through
 * {@link #layoutChildren()} and ends its setup in two steps, as the editors' create methods do.
 */
public abstract class GridEditorBase extends Widget
{
   protected GridEditorBase()
   {
   }

   /** Sets the widget itself up; the grid is given after. */
   protected final void initWidget()
   {
   }

   /** Ends the editor's setup. */
   public void finishSetup()
   {
      finishConstruction();
   }

   public boolean isSetupComplete()
   {
      return isConstructed();
   }

   public GridModel getGridModel()
   {
      return gridModel;
   }

   protected void setGridModel( final GridModel gridModel )
   {
      this.gridModel = gridModel;
      invalidateLayout();
   }

   /** Where the editor stands among its parent's children, or -1 when it has no parent. */
   public int getSlotIndex()
   {
      return getParentWidget() == null ? -1 : getParentWidget().getChildren().indexOf( this );
   }

   @Override
   protected void layoutContent()
   {
      layoutChildren();
   }

   /** Places the children; the editor decides where each goes. */
   protected void layoutChildren()
   {
   }

   @Override
   protected Size getMinimumSize()
   {
      return computeMinimumSize();
   }

   @Override
   protected Size getMaximumSize()
   {
      return computeMaximumSize();
   }

   protected Size computeMinimumSize()
   {
      return super.getMinimumSize();
   }

   protected Size computeMaximumSize()
   {
      return super.getMaximumSize();
   }

   private GridModel gridModel;
}
