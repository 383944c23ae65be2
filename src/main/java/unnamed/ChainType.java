package unnamed;

/**
 * Base of the device chain types. Its subclasses are singleton type descriptors;
 * the root type of the family, which they name as their parent, is its one instance under the
 * names they use.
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
