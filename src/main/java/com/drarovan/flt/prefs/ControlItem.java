package com.drarovan.flt.prefs;

/** An item of a preferences list that has a control. */
public interface ControlItem
{
}
