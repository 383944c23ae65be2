package unnamed;

/**
 * Base of the types of a content with parameters of its own, such as an audio note content. Its
 * subclasses are singleton type descriptors; the shared mechanism is in {@link Descriptor}. Its one
 * instance is the root type of the family, which the subclasses name as their parent.
 */
public abstract class ParameterizedContentBase extends Descriptor
{
   public static final ParameterizedContentBase ALL_PARAMETERS = new ParameterizedContentBase( "parameterized_content", 0 )
   {
   };

   protected ParameterizedContentBase( String name, int id )
   {
      super( name, id );
   }
}
