package com.drarovan.windowing_system;

/**
 * Stand-in for the window system's drop effects: what a drop at the pointer would do.
 */
public enum DropEffect
{
   NOT_ALLOWED, COPY, MOVE
}
