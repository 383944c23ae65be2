package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.DoublePoint;

import unnamed.TimelineContent;
import unnamed.TimelineNote;

/** A note range drag collects the notes on every pitch between the pitches under its two points. */
class NoteRangeDragInteractionTest
{
   /** One row of 10 pixels a pitch; each pitch holds one note, named by its channel and pitch. */
   private final NoteGridView grid = new NoteGridView()
   {
      public double getOriginY()
      {
         return 0;
      }

      public double getZoom()
      {
         return 1;
      }

      public double getStepSize()
      {
         return 10;
      }

      public double getOffset()
      {
         return 0;
      }

      public NoteLookup getNoteLookup()
      {
         return lookup;
      }
   };

   private NoteLookup lookup = ( channel, pitch ) -> {
      Collection<String> notes = new ArrayList<>();
      notes.add( channel + ":" + pitch );
      return notes;
   };

   private List collect( double fromY, double toY )
   {
      NoteRangeDragInteraction drag = new NoteRangeDragInteraction( grid, null, 0, null, 0, 0, false );
      return drag.collectNotes( new DoublePoint( 0, fromY ), new DoublePoint( 0, toY ) );
   }

   @Test
   void collectsEveryPitchBetweenThePointsOfAllChannels()
   {
      // Dragging up from pitch 62 to pitch 60 takes both ends.
      assertEquals( List.of( "-1:60", "-1:61", "-1:62" ), collect( 625, 601 ) );
      // Both points on one pitch take that pitch once.
      assertEquals( List.of( "-1:64" ), collect( 641, 649 ) );
      // Points beyond the grid take the edge pitch.
      assertEquals( List.of( "-1:126", "-1:127" ), collect( 1265, 5000 ) );
      assertEquals( List.of( "-1:0" ), collect( -30, 9 ) );
   }

   @Test
   void collectsTheNotesOfAClipsContentOnTheDraggedPitches()
   {
      TimelineContent content = new TimelineContent();
      TimelineNote low = new TimelineNote( 0, 1, 60, 1 );
      TimelineNote high = new TimelineNote( 1, 1, 62, 1 );
      content.addEvent( low );
      content.addEvent( high );
      content.addEvent( new TimelineNote( 2, 1, 64, 1 ) );
      lookup = content;

      assertEquals( List.of( low, high ), collect( 605, 625 ) );
   }
}
