package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ObjectValue;

/** The state of a control surface setting, which a {@link unnamed.SettingBase} describes. */
public abstract class SettingRecord extends ObjectValue
{
}
