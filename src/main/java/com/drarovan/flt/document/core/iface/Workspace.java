package com.drarovan.flt.document.core.iface;

/**
 * The document's workspace, in which timelines are rendered.
 */
public interface Workspace
{
}
