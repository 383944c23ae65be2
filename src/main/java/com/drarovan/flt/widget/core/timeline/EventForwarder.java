/*
 * Adapts ValueListener callbacks to a TimelineRefresher: every event, whatever it holds, triggers
 * refresh on the refresher given at construction.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Event;
import unnamed.ValueListener;

class EventForwarder implements ValueListener {
   final TimelineRefresher eventSource;

   EventForwarder(TimelineRefresher refresher) {
      super();
      // A null refresher fails here at construction instead of at the first event.
      if (refresher == null) {
         throw new NullPointerException();
      } else {
         this.eventSource = refresher;
      }
   }

   public void onEvent(Event event) {
      this.eventSource.refresh();
   }

   @Override
   public void eventOccurred(Object event) {
      // An event object that is not an Event throws ClassCastException.
      this.onEvent((Event) event);
   }
}
