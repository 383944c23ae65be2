package com.drarovan.ramona.core;

import unnamed.Event;
import unnamed.ValueListener;

/**
 * A listener that takes the events a value's listeners receive as {@link Event}s.
 */
public abstract class ListenerBase implements ValueListener
{
   @Override
   public void eventOccurred( Object event )
   {
      onEvent( (Event)event );
   }

   protected abstract void onEvent( Event event );
}
