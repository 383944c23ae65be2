package com.drarovan.flt.prefs;

/** The type of a preferences object. */
public interface PrefsDescriptor
{
}
