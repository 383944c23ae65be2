package unnamed;

/**
 * Base of the display settings types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class Describable2 extends Descriptor
{
   public static final Describable2 INSTANCE = new Describable2( "describable2", 0 );
   public static final Describable2 DEFAULT_PARAMS = INSTANCE;

   protected Describable2( String name, int id )
   {
      super( name, id );
   }
}
