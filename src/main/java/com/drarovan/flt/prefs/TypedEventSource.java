package com.drarovan.flt.prefs;

/**
 * An event source that resolves through the registry ({@link AbstractEventSource#getTyped()}):
 * every concrete event source is one.
 */
public abstract class TypedEventSource extends AbstractEventSource
{
   protected TypedEventSource()
   {
   }
}
