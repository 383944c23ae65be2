package com.drarovan.flt.widget.theme;

/** A style a theme style is set up with: its main or its alternate style. */
public interface StyleSlot
{
}
