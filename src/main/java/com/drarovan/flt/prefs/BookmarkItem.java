package com.drarovan.flt.prefs;

/** A bookmark of the file browser as the browser lists it among its entries. */
public interface BookmarkItem
{
}
