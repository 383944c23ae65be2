package unnamed;

/**
 * Base of the types of a clip's content, such as its timeline of events. Its subclasses are singleton
 * type descriptors; the shared mechanism is in {@link Descriptor}. Its one instance is the root type
 * of the family, which the subclasses name as their parent.
 */
public abstract class AbstractClipContent extends Descriptor
{
   public static final AbstractClipContent DEFAULT_CONTEXT = new AbstractClipContent( "clip_content", 0 )
   {
   };

   protected AbstractClipContent( String name, int id )
   {
      super( name, id );
   }
}
