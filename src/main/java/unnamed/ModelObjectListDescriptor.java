package unnamed;

/** Base of the types of the lists of model objects, such as the list of controller shortcuts. */
public abstract class ModelObjectListDescriptor extends ModelElementDescriptor
{
   protected ModelObjectListDescriptor( String name, int id )
   {
      super( name, id );
   }
}
