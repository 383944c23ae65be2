package com.drarovan.flt.prefs;

/** What a preferences node is rendered into a menu with. The first commit calls no member through this type. */
public interface RenderContext
{
}
