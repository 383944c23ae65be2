package unnamed;

/** Clips on the clipboard, as they are pasted into a folder of the file browser. */
public interface ClipboardClipData
{
}
