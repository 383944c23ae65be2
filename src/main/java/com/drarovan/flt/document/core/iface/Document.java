package com.drarovan.flt.document.core.iface;

/**
 * A document that widgets show and edit.
 */
public interface Document
{
   /** The workspace in which the document's timelines are rendered. */
   Workspace getWorkspace();
}
