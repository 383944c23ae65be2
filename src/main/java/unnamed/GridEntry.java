package unnamed;

/** An entry of a UI grid: something mapped to the cell at its row and column. */
public interface GridEntry
{
   int getRow();

   int getColumn();
}
