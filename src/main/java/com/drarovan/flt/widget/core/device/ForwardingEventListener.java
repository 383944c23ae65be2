/*
 * Turns any value event into a call to the owner's update(), ignoring the event's contents.
 */
package com.drarovan.flt.widget.core.device;

import java.util.Objects;

import unnamed.Event;
import unnamed.ValueListener;
import unnamed.Owner;

class ForwardingEventListener implements ValueListener {
    final Owner owner;

    ForwardingEventListener(Owner eventOwner) {
        Objects.requireNonNull(eventOwner);
        owner = eventOwner;
    }

    public void handleEvent(Event event) {
        owner.update();
    }

    @Override
    public void eventOccurred(Object event) {
        handleEvent((Event) event);
    }
}
