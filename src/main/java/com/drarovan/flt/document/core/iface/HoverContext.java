package com.drarovan.flt.document.core.iface;

/**
 * What the pointer is over while a clip is painted, so the hovered part can be highlighted.
 */
public interface HoverContext
{
}
