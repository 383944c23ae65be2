package unnamed;

import java.util.List;

/** A UI grid (the value type "float_core.ui_grid"), as the widgets that map controls onto it refer to it. */
public interface GridModel
{
   /** The entries of the grid, as a list that tells of its changes. */
   ListModel observableEntries();

   /** The entries of the grid ({@link GridEntry}s). */
   List getEntries();
}
