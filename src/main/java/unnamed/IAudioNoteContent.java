package unnamed;

/** An audio content as the content that previews it refers to it ({@link AudioNoteContent}). */
public interface IAudioNoteContent
{
}
