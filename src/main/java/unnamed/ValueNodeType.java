package unnamed;

/**
 * Base of the types of the value nodes ({@link ValueNode}), such as the readout components and
 * the double parameters; the shared mechanism is in {@link Descriptor}.
 */
public class ValueNodeType extends ModuleBase2
{
   protected ValueNodeType( String name, int id )
   {
      super( name, id );
   }
}
