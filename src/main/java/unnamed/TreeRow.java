package unnamed;

/**
 * One visible row of a {@link TreeWidget}: its path, its absolute row index, and whether it is
 * selected and expanded, held so that the row's cells can watch them.
 */
public class TreeRow
{
   final TreePath path;
   long index;
   final SettingsFactory selected;
   final SettingsFactory expanded;

   public TreeRow( TreePath path, long index, boolean selected, boolean expanded )
   {
      this.path = path;
      this.index = index;
      this.selected = new SettingsFactory( selected );
      this.expanded = new SettingsFactory( expanded );
   }
}
