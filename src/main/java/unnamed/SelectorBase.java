package unnamed;

/**
 * Base of the selector types, such as the routing destination selector. Its subclasses are
 * singleton type descriptors; the shared mechanism is in {@link Descriptor}. Its one instance is
 * the root type of the family, which the subclasses name as their parent.
 */
public class SelectorBase extends Descriptor
{
   public static final SelectorBase EMPTY_LIST = new SelectorBase( "selector", 0 );

   protected SelectorBase( String name, int id )
   {
      super( name, id );
   }
}
