package unnamed;

/**
 * Base of the model object widget types. Its subclasses are singleton type descriptors;
 * the root type of the family, which they name as their parent, is its one instance under the
 * names they use.
 */
public class ModelObjectType extends ParameterType
{
   public static final ModelObjectType ROOT = new ModelObjectType( "model_object_type", 0 );

   protected ModelObjectType( String name, int id )
   {
      super( name, id );
   }
}
