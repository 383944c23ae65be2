package unnamed;

/** What a clip editor shows: the clip it edits, with its area. */
public class ClipEditorModel
{
   public ClipInfo getClipInfo()
   {
      return clipInfo;
   }

   private final ClipInfo clipInfo = new ClipInfo();
}
