package unnamed;

/**
 * Base of the model object widget types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class ModelObjectType extends SingleChildWidgetType
{
   public static final ModelObjectType ROOT = new ModelObjectType( "model_object_type", 0 );

   protected ModelObjectType( String name, int id )
   {
      super( name, id );
   }
}
