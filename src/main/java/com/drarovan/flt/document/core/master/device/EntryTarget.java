package com.drarovan.flt.document.core.master.device;

/** What an {@link EntrySource} connects to. */
public interface EntryTarget
{
}
