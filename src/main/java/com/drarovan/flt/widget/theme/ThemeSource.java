package com.drarovan.flt.widget.theme;

/**
 * Where a theme's colours and styles come from: the project's theme source and the modular
 * environment theme are ones. The first commit calls no member through this type.
 */
public interface ThemeSource
{
}
