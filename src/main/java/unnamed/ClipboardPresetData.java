package unnamed;

/** Presets on the clipboard, as they are pasted into a folder of the file browser. */
public interface ClipboardPresetData
{
}
