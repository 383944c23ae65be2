package com.drarovan.flt.widget.theme;

/**
 * A style of the application theme, as widgets hold it (the tooltip style is one).
 */
public interface ThemeStyle
{
}
