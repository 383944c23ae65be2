package com.drarovan.flt.widget.core.timeline;

import java.util.Collection;

/** Finds the notes of a note grid by channel and pitch. */
public interface NoteLookup
{
   /** The notes on the given pitch; a channel of -1 takes the notes of every channel. */
   Collection getNotesAt( int channel, int pitch );
}
