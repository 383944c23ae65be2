/*
 * Checks that track operations made during a processing turn of the document's history wait for
 * the turn's end, then apply and can be undone. Each test does all its work in a single
 * RunningApplication.call on the event thread, so no other event can run between the steps. Tracks
 * are added to the shared application's document, so the checks compare states rather than
 * absolute counts.
 */
package com.drarovan.flt.document.core.master;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

/**
 * A track's operations, as AbstractTrack routes them: while its document's dispatcher holds a
 * processing turn open they wait and change nothing, the turn's end applies them, and the
 * document's history undoes them.
 */
class AbstractTrackDispatchTest
{
   @Test
   void armedChangesOnlyWhenTheDispatcherAppliesItAndIsUndoable() throws Exception
   {
      List<Boolean> armed = RunningApplication.call( () -> {
         ProjectDocument document = RunningApplication.get().getDocument();
         Track track = new Track();
         document.addTrack( track );
         DocumentHistory history = document.getHistory();
         history.beginProcessing();
         track.requestArmed( true );
         // Inside the turn the request is queued, so the track is not armed yet.
         boolean whileProcessing = track.isArmed();
         history.endProcessing();
         boolean applied = track.isArmed();
         history.undo();
         boolean undone = track.isArmed();
         history.redo();
         return List.of( whileProcessing, applied, undone, track.isArmed() );
      } );
      // Expected order: unchanged in the turn, applied at its end, cleared by undo, set again by
      // redo.
      assertEquals( List.of( false, true, false, true ), armed );
   }

   @Test
   void deleteAndDuplicateSubmittedInATurnRunAtItsEndAndUndo() throws Exception
   {
      List<Object> states = RunningApplication.call( () -> {
         ProjectDocument document = RunningApplication.get().getDocument();
         Track track = new Track();
         track.setName( "Bass" );
         Track other = new Track();
         document.addTrack( track );
         document.addTrack( other );
         DocumentHistory history = document.getHistory();
         history.beginProcessing();
         // The duplicate is requested before the delete, so undo reverses the delete first.
         track.duplicate();
         other.delete();
         int countWhileProcessing = document.getTracks().size();
         history.endProcessing();
         List<Track> tracks = document.getTracks();
         // The copy is expected right after the duplicated track.
         Track copy = tracks.get( tracks.indexOf( track ) + 1 );
         Object afterTurn = List.of( tracks.contains( other ), copy.getName(), copy != track );
         history.undo();
         boolean otherBack = tracks.contains( other );
         history.undo();
         // The list from getTracks must see later changes; after both undos the count matches the
         // one during the turn, so the difference is 0.
         return List.of( countWhileProcessing - tracks.size(), afterTurn, otherBack, tracks.contains( copy ) );
      } );
      assertEquals( List.of( 0, List.of( false, "Bass", true ), true, false ), states );
   }
}
