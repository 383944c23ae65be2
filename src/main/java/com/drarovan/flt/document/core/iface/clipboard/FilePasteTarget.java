package com.drarovan.flt.document.core.iface.clipboard;

/**
 * A file browser that clipboard contents can be pasted into, as files in one of its folders.
 */
public interface FilePasteTarget
{
}
