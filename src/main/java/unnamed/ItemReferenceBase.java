package unnamed;

/**
 * Base of the item reference types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class ItemReferenceBase extends Descriptor
{
   public static final ItemReferenceBase FIELDS = new ItemReferenceBase( "item_reference_base", 0 );

   protected ItemReferenceBase( String name, int id )
   {
      super( name, id );
   }
}
