package com.drarovan.flt.document.core.iface.clipboard;

/**
 * What the clipboard holds, as the program's clipboard service hands it out for pasting.
 */
public interface ClipboardContents
{
   /**
    * The data on the clipboard: clips, a timeline's contents, devices, presets, notes, tracks (the
    * clipboard data types), or a set of files; null when the clipboard is empty.
    */
   Object getData();
}
