package unnamed;

/**
 * Base of the types of the objects that describe themselves to the user: widgets, atoms, columns. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class Describable extends com.drarovan.ramona.type.ItemType
{
   public static final Describable PROPERTIES = new Describable( "describable", 0 );
   public static final Describable DEFAULT_FLAGS = PROPERTIES;

   protected Describable( String name, int id )
   {
      super( name, id );
   }
}
