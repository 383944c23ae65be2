package unnamed;

/** A cell of a device chain, that the device cell widget types address by id. */
public abstract class CellItem extends AtomFactory
{
   protected CellItem()
   {
   }
}
