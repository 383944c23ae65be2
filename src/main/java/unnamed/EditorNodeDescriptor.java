package unnamed;

/**
 * Base of the descriptors of editor nodes.
 */
public class EditorNodeDescriptor extends Descriptor
{
   protected EditorNodeDescriptor( String name, int id )
   {
      super( name, id );
   }
}
