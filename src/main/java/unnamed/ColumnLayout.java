package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The views of a tree's shown columns, by their place from left to right. */
public class ColumnLayout
{
   private final TreeWidget tree;
   private final List<TreeColumnHeaders> views = new ArrayList<>();

   private ColumnLayout( final TreeWidget tree )
   {
      this.tree = tree;
   }

   public static ColumnLayout create( final TreeWidget tree )
   {
      return new ColumnLayout( tree );
   }

   public void addColumnView( final TreeColumnHeaders view, final int index )
   {
      views.add( Math.min( index, views.size() ), view );
   }

   public void removeColumnView( final TreeColumnHeaders view )
   {
      views.remove( view );
   }
}
