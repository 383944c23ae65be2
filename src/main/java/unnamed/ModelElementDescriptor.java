package unnamed;

/**
 * Base of the types of the model elements: the objects of a document's model, and the lists that
 * hold them. Its subclasses are singleton type descriptors; the shared mechanism is in
 * {@link Descriptor}.
 */
public abstract class ModelElementDescriptor extends ObjectValueType
{
   protected ModelElementDescriptor( String name, int id )
   {
      super( name, id );
   }
}
