package com.drarovan.flt.document.core.master;

/** What editing tasks run in: the document they change. */
public interface TaskContext
{
   Object getDocument();
}
