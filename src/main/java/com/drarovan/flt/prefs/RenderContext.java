package com.drarovan.flt.prefs;

/** What a preferences node is rendered into a menu with. */
public interface RenderContext
{
}
