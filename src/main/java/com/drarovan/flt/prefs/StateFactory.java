package com.drarovan.flt.prefs;

/** What a hardware controls descriptor makes the states of its objects with. */
public interface StateFactory
{
}
