package com.drarovan.flt.document.core.iface.clipboard;

/**
 * What the clipboard holds, as the program's clipboard service hands it out for pasting.
 */
public interface ClipboardContents
{
}
