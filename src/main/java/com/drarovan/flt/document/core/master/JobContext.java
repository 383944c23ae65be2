package com.drarovan.flt.document.core.master;

/** Where a {@link BaseJob} reads from. */
@FunctionalInterface
public interface JobContext
{
   Object getSource();
}
