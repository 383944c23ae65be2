package com.drarovan.ramona.core;

import unnamed.SettableParameter;

/** A setting of a document that holds a number within a range, set from any numeric form. */
public interface RangeSetting extends SettableParameter
{
}
