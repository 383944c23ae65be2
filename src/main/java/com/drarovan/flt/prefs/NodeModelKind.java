package com.drarovan.flt.prefs;

/** The type of a node that holds a part of the preferences model. */
public interface NodeModelKind
{
}
