package unnamed;

/** The content of a clip, as a clip is made from it. */
public interface ClipContent
{
   /** The content that the finished builder made. */
   static ClipContent of( final NoteClipBuilder clip )
   {
      return clip;
   }
}
