package com.drarovan.flt.widget.core.timeline;

/** A grid of notes by pitch: where it starts, its zoom and step, and the notes it shows. */
public interface NoteGridView
{
   double getOriginY();

   double getZoom();

   double getStepSize();

   double getOffset();

   NoteLookup getNoteLookup();
}
