package com.drarovan.flt.document.core.master;

/**
 * The component of a document node that says whether the node is processing now; while it is,
 * the node's changes and commands go through its command dispatcher.
 */
public interface ProcessingState
{
   boolean isActive();
}
