package unnamed;

/** What a drag of a clip carries: the content a clip is made from where it is dropped. */
public class ClipDragPayload
{
   public ClipDragPayload( final ClipContent content )
   {
      this.content = content;
   }

   public ClipContent getContent()
   {
      return content;
   }

   private final ClipContent content;
}
