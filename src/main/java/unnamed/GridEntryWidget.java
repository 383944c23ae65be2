package unnamed;

/** The widget of an entry of a UI grid, placed at the entry's row and column. */
public class GridEntryWidget extends Widget implements GridCell
{
   protected GridEntryWidget( final GridEntry entry )
   {
      this.entry = entry;
   }

   public static GridEntryWidget forEntry( final GridEntry entry )
   {
      return new GridEntryWidget( entry );
   }

   @Override
   public int getGridX()
   {
      return entry.getColumn();
   }

   @Override
   public int getGridY()
   {
      return entry.getRow();
   }

   private final GridEntry entry;
}
