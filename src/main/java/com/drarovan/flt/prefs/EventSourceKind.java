package com.drarovan.flt.prefs;

import unnamed.ValueKind;

/**
 * The type of the event sources ({@link AbstractEventSource}): an event source answers it as its
 * descriptor, its value kind and its type, and its kind id names the event that it posts.
 */
public class EventSourceKind extends ValueKind
{
   public static final EventSourceKind INSTANCE = new EventSourceKind();

   private EventSourceKind()
   {
      super( "event_source", 0 );
   }

   /** The id under which the sources of this kind post their change events. */
   public int getKindId()
   {
      return getId();
   }
}
