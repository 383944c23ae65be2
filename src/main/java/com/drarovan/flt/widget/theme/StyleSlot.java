package com.drarovan.flt.widget.theme;

/** A style a theme style is set up with: its main or its alternate style. The first commit calls no member through this type. */
public interface StyleSlot
{
}
