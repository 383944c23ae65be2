package unnamed;

/**
 * The type that the clip content types descend from (note timelines, audio timelines, ...):
 * {@link #INSTANCE} is their parent type and the element type of the shared timeline lists.
 */
public abstract class ClipContentType extends Descriptor
{
   public static final ClipContentType INSTANCE = new ClipContentType( "clip_content_timeline", 0 )
   {
   };

   protected ClipContentType( String name, int id )
   {
      super( name, id );
   }

   /** The parameter that holds the content's timeline; a type with no timeline has none. */
   public ObjectParameter getTimelineParameter()
   {
      return null;
   }
}
