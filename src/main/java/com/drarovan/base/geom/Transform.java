package com.drarovan.base.geom;

/**
 * Marks a mapping between a view's coordinates and the positions they stand for.
 */
public interface Transform
{
}
