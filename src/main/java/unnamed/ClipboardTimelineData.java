package unnamed;

/** A timeline's contents on the clipboard, as they are pasted into a folder of the file browser. */
public interface ClipboardTimelineData
{
}
