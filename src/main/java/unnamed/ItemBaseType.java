package unnamed;

/**
 * Base of the types of the items that an item type reads and writes by parameter id
 * ({@link ItemBase}); the shared mechanism is in {@link Descriptor}.
 */
public class ItemBaseType extends Descriptor
{
   protected ItemBaseType( String name, int id )
   {
      super( name, id );
   }
}
