/*
 * Adapts a DeferredAction to Runnable: the constructor rejects null, and each run() calls the
 * action's perform().
 */
package com.drarovan.flt.widget.core.device;

import java.util.Objects;

class DelegatingRunnable implements Runnable {
    final DeferredAction target;

    DelegatingRunnable(DeferredAction target) {
        Objects.requireNonNull(target);
        this.target = target;
    }

    @Override
    public void run() {
        target.perform();
    }
}
