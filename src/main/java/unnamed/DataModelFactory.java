/*
 * Shows the lines a DetailNodes provider gives for one object, one line per row, and sizes itself
 * to fit them. Setting either the provider or the object recomputes the lines at once, so the two
 * may be set in either order. While no provider is set, the list is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

/**
 * The debugger's details pane: it shows the lines its node provider gives for the object it is
 * set to, one a row.
 */
public class DataModelFactory extends Widget implements DataModel
{
   public static DataModelFactory create()
   {
      return new DataModelFactory();
   }

   protected DataModelFactory()
   {
   }

   public void setNodeProvider( final DetailNodes nodeProvider )
   {
      this.nodeProvider = nodeProvider;
      refresh();
   }

   @Override
   public void setObject( final Object object )
   {
      this.object = object;
      refresh();
   }

   private void refresh()
   {
      // Runs on every set, even when the object is null; what linesFor gives back for a null
      // object is up to the provider.
      lines = nodeProvider == null ? new ArrayList<>() : nodeProvider.linesFor( object );
      invalidateLayout();
      repaint();
   }

   @Override
   protected Size getPreferredSize()
   {
      long width = 0;
      for (String line : lines)
         width = Math.max( width, line.length() * 7L + 8 );
      // Width is the longest line at 7 per character plus 8, and height is 16 per row plus 4;
      // lines of 2 and 5 characters give 43 by 36.
      return new Size( width, lines.size() * ROW_HEIGHT + 4 );
   }

   @Override
   protected void paint( final GraphicsContext g )
   {
      // Row i is drawn at y (i + 1) × 16, so the first row sits at 16.
      for (int i = 0; i < lines.size(); i++)
         g.drawText( 4, (i + 1) * ROW_HEIGHT, lines.get( i ), Color.FOREGROUND );
   }

   private static final long ROW_HEIGHT = 16;

   private DetailNodes nodeProvider;
   private Object object;
   private List<String> lines = new ArrayList<>();
}
