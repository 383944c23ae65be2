package unnamed;

/** A part of a row's cell that shows its item again when asked. */
public interface RowRefresher
{
   void refresh();
}
