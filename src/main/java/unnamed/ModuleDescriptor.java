package unnamed;

/** Base of the types of the module nodes, such as event senders. */
public abstract class ModuleDescriptor extends ContextDescriptor
{
   protected ModuleDescriptor( String name, int id )
   {
      super( name, id );
   }
}
