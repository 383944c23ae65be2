package unnamed;

/**
 * Base of the descriptors of proxy elements.
 */
public class ProxyElementDescriptor extends Descriptor
{
   protected ProxyElementDescriptor( String name, int id )
   {
      super( name, id );
   }
}
