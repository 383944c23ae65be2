package com.drarovan.flt.document.core.iface;

/**
 * A range of values made of segments.
 */
public interface SegmentRange
{
}
