package unnamed;

/**
 * Runtime base of the widgets that lay out rows and columns of cells: the tree widget is one.
 */
public abstract class GridWidget extends Widget
{
   protected GridWidget()
   {
   }
}
