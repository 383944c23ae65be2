package com.drarovan.graphics;

/**
 * Stand-in for the renderer's pixel formats of an offscreen image.
 */
public enum PixelFormat
{
   /** 8 bits each of alpha, red, green and blue. */
   ARGB32
}
