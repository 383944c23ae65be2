package unnamed;

/** A widget placed in a cell of a grid editor: its column (x) and row (y). */
public interface GridCell
{
   int getGridX();

   int getGridY();
}
