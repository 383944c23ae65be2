package com.drarovan.flt.prefs;

import unnamed.ItemHandle;

/** The owner of a preferences node: the item its context menu acts on, and the handle of the node. */
public interface PrefsOwner extends ContextItem, ItemHandle
{
}
