package unnamed;

/**
 * Base of the parameter host types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}.
 */
public abstract class ParameterHost extends Descriptor
{
   protected ParameterHost( String name, int id )
   {
      super( name, id );
   }
}
