package unnamed;

/**
 * Base of the types whose objects hold parameters that other objects bind to. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}.
 */
public abstract class ParameterTargetType extends Describable
{
   protected ParameterTargetType( String name, int id )
   {
      super( name, id );
   }
}
