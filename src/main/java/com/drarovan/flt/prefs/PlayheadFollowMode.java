/*
 * An enum-style setting, held as one shared instance, whose choices come from
 * FollowModeValue.values(). Applying a setting value hands it to the FollowModeValue it holds.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemValue;
import unnamed.EnumSetting;
import unnamed.SettingValue;

public class PlayheadFollowMode extends EnumSetting {
    private PlayheadFollowMode() {
        super("playhead_follow_mode", 1150);
    }

    public FollowModeValue[] getModes() {
        return FollowModeValue.values();
    }

    @Override
    public ItemValue[] getItems() {
        return getModes();
    }

    @Override
    protected void applyValue(SettingValue value) {
        ((FollowModeValue)value.getValue()).apply(value);
    }

    public static final PlayheadFollowMode INSTANCE = new PlayheadFollowMode();
}
