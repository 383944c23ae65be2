package unnamed;

/**
 * Base of the display settings types. Its subclasses are singleton type descriptors;
 * the root type of the family, which they name as their parent, is its one instance under the
 * names they use.
 */
public class Describable2 extends Descriptor
{
   public static final Describable2 INSTANCE = new Describable2( "describable2", 0 );

   protected Describable2( String name, int id )
   {
      super( name, id );
   }
}
