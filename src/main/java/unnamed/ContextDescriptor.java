package unnamed;

/** Base of the types of the objects that hold a context of their own, such as event senders. */
public abstract class ContextDescriptor extends ObjectDescriptor
{
   protected ContextDescriptor( String name, int id )
   {
      super( name, id );
   }
}
