package com.drarovan.flt.widget.theme;

/**
 * Where a theme's colours and styles come from: the project's theme source and the modular
 * environment theme are ones.
 */
public interface ThemeSource
{
}
