/*
 * Resets its owner when run: first it clears the owner's cache field, then it calls reset.
 */
package com.drarovan.flt.prefs;

import java.util.Objects;

class ResetOwnerRunnable implements Runnable {
    ResetOwnerRunnable(ResettableOwner owner) {
        this.owner = (Objects.requireNonNull(owner));
    }

    @Override
    public void run() {
        this.owner.cache = null;
        this.owner.reset();
    }

    final ResettableOwner owner;
}
