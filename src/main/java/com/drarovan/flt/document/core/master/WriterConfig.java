package com.drarovan.flt.document.core.master;

/** A writer config, as the descriptors and the objects around it refer to it. */
public interface WriterConfig
{
   /**
    * Whether the configuration selects nothing to write.
    */
   boolean isEmpty();
}
