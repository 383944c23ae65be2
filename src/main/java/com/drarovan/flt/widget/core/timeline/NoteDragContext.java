package com.drarovan.flt.widget.core.timeline;

/** What a note drag acts on, handed to the drag interaction when the drag starts. */
public interface NoteDragContext
{
}
