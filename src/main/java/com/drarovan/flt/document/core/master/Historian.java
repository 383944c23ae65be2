package com.drarovan.flt.document.core.master;

/**
 * The component of a document that records what happens to it into its history. While it
 * records, events go through the history instead of being handled at once.
 */
public interface Historian
{
   boolean isRecording();
}
