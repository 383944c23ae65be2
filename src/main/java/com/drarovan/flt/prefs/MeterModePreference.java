/*
 * Singleton enumerated setting whose items are the MeterMode constants. Applying a chosen item
 * casts its value to MeterMode and lets that constant apply itself.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemValue;
import unnamed.EnumSetting;
import unnamed.SettingValue;

public class MeterModePreference extends EnumSetting
{
    public static final MeterModePreference INSTANCE;

    static
    {
        INSTANCE = new MeterModePreference();
    }

    private MeterModePreference()
    {
        super("meter_mode", 1252);
    }

    public MeterMode[] getValues()
    {
        return MeterMode.values();
    }

    /**
     * The cast throws ClassCastException if the item's value is not a MeterMode.
     */
    @Override
    protected void applyValue(final SettingValue item)
    {
        ((MeterMode)item.getValue()).apply(item);
    }

    @Override
    public ItemValue[] getItems()
    {
        return getValues();
    }
}
