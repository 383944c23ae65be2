package com.drarovan.flt.widget.core.timeline;

import unnamed.SingleChildWidgetType;
import unnamed.NoteSequence;

/**
 * The state of a clip header and note sequence widget ("clip_header_and_note_sequence_widget"):
 * the note sequence it shows, which its type sets directly.
 */
public class ClipHeaderState extends TimelineWidget
{
   NoteSequence noteSequence;

   public ClipHeaderState()
   {
   }

   @Override
   public SingleChildWidgetType getType()
   {
      return ClipHeaderNoteSequenceWidget.INSTANCE;
   }

   public NoteSequence getNoteSequence()
   {
      return noteSequence;
   }
}
