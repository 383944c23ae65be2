package unnamed;

/** The content of a clip, as a clip is made from it. */
public interface ClipContent
{
   /** How long the clip lasts, in beats. */
   double getLength();

   /** The clip's notes, each from the clip's start. */
   java.util.List<NoteClipBuilder.Note> getNotes();

   /** The content that the finished builder made. */
   static ClipContent of( final NoteClipBuilder clip )
   {
      return clip;
   }
}
