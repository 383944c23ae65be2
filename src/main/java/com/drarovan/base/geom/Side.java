package com.drarovan.base.geom;

/**
 * A side of a rectangle, where an attached item goes.
 */
public enum Side
{
   RIGHT
}
