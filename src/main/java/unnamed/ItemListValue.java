package unnamed;

/** A list of items that an object holds as one value. */
public interface ItemListValue
{
   Object getContainer();

   com.drarovan.flt.document.core.master.ItemOwner getOwner();
}
