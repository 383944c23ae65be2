package com.drarovan.flt.widget.theme;

/** The program's theme as its widgets see it: the palette they take their colours from. */
public interface AppTheme
{
   ThemePalette getPalette();
}
