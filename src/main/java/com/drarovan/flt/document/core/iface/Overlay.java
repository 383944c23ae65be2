package com.drarovan.flt.document.core.iface;

/**
 * A layer drawn over a document view, such as a lane's selection overlay.
 */
public interface Overlay
{
}
