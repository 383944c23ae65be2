/*
 * Treats an item as current when its own current value equals its target's value. The comparison
 * uses Objects.equals, so two null values also count as a match.
 */
package com.drarovan.flt.prefs;

import java.util.Objects;

import unnamed.ItemMatcher;
import unnamed.ItemHandle;

public class CurrentItemMatcher extends BaseItem implements ItemMatcher {
    protected CurrentItemMatcher() {}

    public ItemHandle getCurrentTarget() {
        // Casts the target, so a target that is not an ItemHandle throws ClassCastException.
        return (ItemHandle)this.getTarget();
    }

    @Override
    public boolean isCurrent() {
        return Objects.equals(this.getCurrentValue(), this.getCurrentTarget().getValue());
    }
}
