package unnamed;

/**
 * Base of the device chain types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class ChainType extends Descriptor
{
   public static final ChainType INSTANCE = new ChainType( "chain_type", 0 );
   public static final ChainType DEFAULT = INSTANCE;

   protected ChainType( String name, int id )
   {
      super( name, id );
   }
}
