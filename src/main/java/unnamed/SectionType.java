package unnamed;

/**
 * Base of the section widget types. Its subclasses are singleton type descriptors;
 * the shared mechanism is in {@link Descriptor}.
 */
public abstract class SectionType extends ParameterType
{

   protected SectionType( String name, int id )
   {
      super( name, id );
   }
}
