package unnamed;

/**
 * An object whose state the program keeps, such as the serial number typed into the activation
 * panel. Its listeners may not change, nor may it be disposed, while one of its changes is being
 * recorded.
 */
public interface Persistable
{
   /**
    * Whether a change of this object is being recorded now. The object model records no changes
    * of a panel's widgets, so by itself it never is.
    */
   default boolean inTransaction()
   {
      return false;
   }
}
