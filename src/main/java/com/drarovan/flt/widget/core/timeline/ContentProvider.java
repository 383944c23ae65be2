package com.drarovan.flt.widget.core.timeline;

/** A content provider, as the descriptors and the objects around it refer to it. */
public interface ContentProvider
{
}
