package unnamed;

/**
 * Base of the readout component types. Its subclasses are singleton type descriptors;
 * the root type of the family, which they name as their parent, is its one instance under the
 * names they use.
 *
 * @param <T> the runtime class of the objects a subtype describes
 */
public class ReadoutComponentBase<T> extends ModuleBase2
{
   public static final ReadoutComponentBase INSTANCE = new ReadoutComponentBase( "readout_component_base", 0 );

   protected ReadoutComponentBase( String name, int id )
   {
      super( name, id );
   }
}
