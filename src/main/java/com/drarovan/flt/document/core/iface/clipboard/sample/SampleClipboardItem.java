package com.drarovan.flt.document.core.iface.clipboard.sample;

/**
 * A sample, or a selection of samples, as an item under the pointer or on the clipboard.
 */
public interface SampleClipboardItem
{
}
