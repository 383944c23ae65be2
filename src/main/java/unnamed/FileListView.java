package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

/** A view of the items of one folder of the file browser, as a list. */
public interface FileListView
{
   /** What shows where dragged items would go for a pointer at (x, y). */
   DropIndicator getInsertionIndicator( double x, double y, InputEvent event, DoubleRectangle area, int slotWidth );
}
