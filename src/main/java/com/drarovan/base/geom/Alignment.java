package com.drarovan.base.geom;

/**
 * How an item is placed in the space its layout gives it.
 */
public enum Alignment
{
   LEFT,
   RIGHT,
   FILL
}
