/*
 * Drives TrackType.INSTANCE's node actions against tracks of the running program's document.
 * Tracks are made through the document widget model's create command, as a user would make them.
 * Numeric action ids are then invoked on the tracks with argument lists. The resulting states are
 * collected inside RunningApplication.call and asserted after it returns. The document belongs to
 * the application, so tracks added by one test stay for the next. For that reason the activation
 * test checks every track in the document, not only its own two.
 */
package com.drarovan.flt.document.core.master;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;

import unnamed.DocumentWrapper;
import unnamed.FloatDocumentWidget;
import unnamed.FloatDocumentWidgetModel;

/** The track type: registered at start, and its actions change the tracks of the program's document. */
class TrackTypeTest
{
   /**
    * All actions in these tests go through this one descriptor.
    */
   private static final TrackType TYPE = TrackType.INSTANCE;

   @Test
   void theDocumentTypesAreRegisteredAtStart() throws Exception
   {
      Application application = RunningApplication.get();
      List<Object> types = RunningApplication.call(
         () -> application.getWidgetContext().findGroup( "float_core" ).getTypes() );
      assertTrue( types.contains( TrackType.INSTANCE ) );
   }

   /** Makes a track of the program's document as the user does: the document widget's create audio track command. */
   private static Track createTrack( ProjectDocument document )
   {
      // Each call wraps the document in a new model. Action 8999 changes the document itself, so
      // the new track is read back from the document's list.
      FloatDocumentWidgetModel model = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
      FloatDocumentWidget.INSTANCE.invokeActionForParameterTarget( model, 8999, List.of() );
      // The command is expected to append the track, so the last entry of the list is taken as the
      // new one.
      return document.getTracks().get( document.getTracks().size() - 1 );
   }

   @Test
   void activationActionsTurnTheDocumentsTracksOnAndOff() throws Exception
   {
      ProjectDocument document = RunningApplication.get().getDocument();
      // Track creation and every action run inside the callable. Only the collected booleans leave
      // it.
      List<Boolean> active = RunningApplication.call( () -> {
         Track first = createTrack( document );
         Track second = createTrack( document );
         List<Boolean> states = new ArrayList<>();
         // Expected trace: 10591 leaves first inactive (false), and 10590 makes it active again
         // (true). On second, 10591 then 10592 leave it active (true). Finally, 10589 on first
         // leaves first as the only active track.
         TYPE.invokeActionOnNode( first, 10591, List.of() );
         states.add( first.isActive() );
         TYPE.invokeActionOnNode( first, 10590, List.of() );
         states.add( first.isActive() );
         TYPE.invokeActionOnNode( second, 10591, List.of() );
         TYPE.invokeActionOnNode( second, 10592, List.of() );
         states.add( second.isActive() );
         TYPE.invokeActionOnNode( first, 10589, List.of() );
         // Each entry is true when a track's activity matches whether it is first. Every track in
         // the document, including those from earlier tests, must therefore be inactive except
         // first.
         for( Track track : document.getTracks() )
            states.add( track.isActive() == ( track == first ) );
         return states;
      } );
      assertEquals( false, active.get( 0 ) );
      assertEquals( true, active.get( 1 ) );
      assertEquals( true, active.get( 2 ) );
      assertFalse( active.subList( 3, active.size() ).contains( false ), "only the first track stays active" );
   }

   @Test
   void launcherActionsMoveThroughTheScenesOfADocumentTrackStopReorderAndCopy() throws Exception
   {
      ProjectDocument document = RunningApplication.get().getDocument();
      List<Object> states = RunningApplication.call( () -> {
         Track track = createTrack( document );
         // Three scenes are put straight into the track's list so the launcher actions have slots
         // to move through.
         track.getScenes().addAll( List.of( "a", "b", "c" ) );
         List<Object> seen = new ArrayList<>();
         // Per the expected result, after 5828, 5828 and 5829 the launched slot is 0, and the
         // launcher is active and not stopped.
         TYPE.invokeActionOnNode( track, 5828, List.of() );
         TYPE.invokeActionOnNode( track, 5828, List.of() );
         TYPE.invokeActionOnNode( track, 5829, List.of() );
         seen.add( track.getLaunchedSlot() );
         seen.add( track.isLauncherActive() && !track.isStopped() );
         TYPE.invokeActionOnNode( track, 14435, List.of() );
         seen.add( track.isStopped() );
         TYPE.invokeActionOnNode( track, 364, List.of() );
         seen.add( track.isLauncherActive() );
         // The arguments are an array of scene indexes and a target position. Moving index 0 of a,
         // b, c to 3 gives b, c, a.
         TYPE.invokeActionOnNode( track, 2583, List.of( new int[] { 0 }, 3 ) );
         seen.add( List.copyOf( track.getScenes() ) );
         // Index 1 of b, c, a is c. Taking it to position 0 with false gives c, b, c, a, so the
         // scene is duplicated there, not moved.
         TYPE.invokeActionOnNode( track, 2695, Arrays.asList( new int[] { 1 }, 0, false ) );
         seen.add( List.copyOf( track.getScenes() ) );
         return seen;
      } );
      // The expected list holds, in order: slot 0, launcher running, stopped after 14435, launcher
      // off after 364, and then the scene lists after the move and after the copy.
      assertEquals( List.of( 0, true, true, false, List.of( "b", "c", "a" ), List.of( "c", "b", "c", "a" ) ), states );
   }
}
