package com.drarovan.flt.document.core.iface;

/**
 * A document that widgets show and edit.
 */
public interface Document
{
   /** The workspace in which the document's timelines are rendered. */
   Workspace getWorkspace();

   /** The document's services: the layout and styles of its track headers and the tracks it shows. */
   unnamed.DocumentServices getServices();
}
