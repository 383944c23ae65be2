package unnamed;

/** The secondary view of a {@link DualTypeNode}: the type that describes it. */
public abstract class SecondaryNode extends ContextHolder implements ItemDescriptor, ListDescriptor
{
   protected SecondaryNode( String name, int id )
   {
      super( name, id );
   }
}
