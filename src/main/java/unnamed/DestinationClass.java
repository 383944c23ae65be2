package unnamed;

/**
 * Base of the destination types, such as the host application's audio destinations. Its
 * subclasses are singleton type descriptors; the shared mechanism is in {@link Descriptor}. Its
 * one instance is the root type of the family, which the subclasses name as their parent.
 */
public class DestinationClass extends Descriptor
{
   public static final DestinationClass DESTINATION_ROOT = new DestinationClass( "destination", 0 );

   protected DestinationClass( String name, int id )
   {
      super( name, id );
   }
}
