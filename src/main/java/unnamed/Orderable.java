package unnamed;

/** An item that has a place in an order, such as the items that the debugger sorts. */
public interface Orderable
{
   /** The item's place: lower comes first. */
   int getOrder();
}
