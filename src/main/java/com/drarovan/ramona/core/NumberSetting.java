package com.drarovan.ramona.core;

import unnamed.SettableParameter;

/** A setting of a document that holds a number, set from any numeric form. */
public interface NumberSetting extends SettableParameter
{
}
