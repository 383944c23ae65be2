/*
 * Connects a boolean setting to a key in a PrefsStore. The initial value is read from the store,
 * and later writes go back to the store.
 */
package com.drarovan.flt.prefs;

import java.util.Objects;

import unnamed.SettingsFactory;
import unnamed.ValidationUtil;

class PrefBoolBinding extends SettingsFactory {
    public PrefBoolBinding(PrefsStore owner, String key) {
        // Throws NullPointerException if owner is null, before the key is read.
        super((Objects.requireNonNull(owner)).readBool(key));
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void setBoolValue(boolean value) {
        this.owner.writeBool(this.key, value);

        // Both checks expect the store write to update this binding's value, for example through
        // setBoolValueRaw. Otherwise they fail when assertions are enabled.
        assert ValidationUtil.check(this.getBoolValue() == value);

        assert ValidationUtil.check(this.getBoolValue() == this.owner.readBool(this.key));

    }

    public void setBoolValueRaw(boolean value) {
        super.setBoolValue(value);
    }

    final PrefsStore owner;
    private final String key;
}
