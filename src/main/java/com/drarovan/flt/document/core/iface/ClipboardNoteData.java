package com.drarovan.flt.document.core.iface;

/**
 * Notes on the clipboard, as they are pasted into a file or a clip.
 */
public interface ClipboardNoteData
{
}
