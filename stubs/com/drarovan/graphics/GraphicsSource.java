package com.drarovan.graphics;

/**
 * Stand-in for the renderer's input to a graphics transform; the program only names the type.
 */
public interface GraphicsSource
{
}
