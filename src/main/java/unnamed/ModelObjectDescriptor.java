package unnamed;

/**
 * Base of the types of the model objects, such as a controller shortcut. Its one instance is the
 * root type of the family, which the subclasses name as their parent.
 */
public class ModelObjectDescriptor extends ModelElementDescriptor
{
   public static final ModelObjectDescriptor PARAMETER_LIST = new ModelObjectDescriptor( "model_object", 0 );

   protected ModelObjectDescriptor( String name, int id )
   {
      super( name, id );
   }
}
