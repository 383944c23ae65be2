package com.drarovan.flt.prefs;

/** The item that the context menu of a preferences node acts on, such as the owner of the node. */
public interface ContextItem
{
}
