package com.drarovan.graphics;

/**
 * Stand-in for the renderer's output of a graphics transform; the program only names the type.
 */
public interface GraphicsResult
{
}
