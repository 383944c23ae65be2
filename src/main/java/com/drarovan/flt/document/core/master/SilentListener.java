package com.drarovan.flt.document.core.master;

import unnamed.Event;
import com.drarovan.ramona.core.ListenerBase;

/**
 * Listener that ignores every event.
 */
class SilentListener extends ListenerBase {
    /**
     * The empty body means no event has any effect on this listener.
     */
    @Override
    protected void onEvent(Event event) {
    }
}
