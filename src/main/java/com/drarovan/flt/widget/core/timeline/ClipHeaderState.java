package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import unnamed.Clip;
import unnamed.Color;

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

   /** The header's height, in logical pixels. */
   private static final long HEIGHT = 18;

   @Override
   protected Size getPreferredSize()
   {
      return new Size( 0, scale( HEIGHT ) );
   }

   /** Paints the header of the shown clip: a bar of the clip colour over its width, with the name of its track. */
   @Override
   protected void paint( final GraphicsContext g )
   {
      final Clip clip = TopLevelTimeline.clipOf( this );
      if( clip == null )
         return;
      final ClipTimeLayer layer = new ClipTimeLayer( this, clip );
      g.fillRectangle( 0, 0, getWidth(), getHeight(), Color.ACCENT );
      g.setFont( layer.getStyle().getFont( layer ) );
      g.drawText( scale( 4 ), getHeight() - g.fontExtents().getDescent() - scale( 2 ), String.valueOf( TopLevelTimeline.trackOf( clip ) ), Color.BLACK );
   }
}
