package com.drarovan.flt.document.core.master;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;

/** The track type: registered at start, and its actions change the tracks of a group. */
class TrackTypeTest
{
   private static final TrackType TYPE = TrackType.INSTANCE;

   @Test
   void theDocumentTypesAreRegisteredAtStart() throws Exception
   {
      Application application = RunningApplication.get();
      List<Object> types = RunningApplication.call(
         () -> application.getWidgetContext().findGroup( "float_core" ).getTypes() );
      assertTrue( types.contains( TrackType.INSTANCE ) );
   }

   @Test
   void theProgramsDocumentHoldsItsTracks() throws Exception
   {
      ProjectDocument document = RunningApplication.get().getDocument();
      Track track = new Track();
      RunningApplication.call( () -> {
         document.addTrack( track );
         return null;
      } );
      assertTrue( document.getTracks().contains( track ) );
      assertSame( document, track.getParent().getParent() );
   }

   @Test
   void activationActionsTurnTheGroupsTracksOnAndOff()
   {
      Track group = new Track();
      Track first = new Track();
      Track second = new Track();
      group.addTrack( first );
      group.addTrack( second );

      TYPE.invokeAction( first, 10589, List.of() );
      assertTrue( first.isActive() );
      assertFalse( second.isActive() );
      TYPE.invokeAction( second, 10592, List.of() );
      assertTrue( second.isActive() );
      TYPE.invokeAction( first, 10591, List.of() );
      assertFalse( first.isActive() );
   }

   @Test
   void launcherActionsMoveThroughTheScenesStopAndReturn()
   {
      Track track = new Track();
      track.getScenes().addAll( List.of( "a", "b", "c" ) );

      TYPE.invokeAction( track, 5828, List.of() );
      TYPE.invokeAction( track, 5828, List.of() );
      TYPE.invokeAction( track, 5829, List.of() );
      assertEquals( 0, track.getLaunchedSlot() );
      assertTrue( track.isLauncherActive() );
      assertFalse( track.isStopped() );

      TYPE.invokeAction( track, 14435, List.of() );
      assertTrue( track.isStopped() );
      TYPE.invokeAction( track, 364, List.of() );
      assertFalse( track.isLauncherActive() );

      TYPE.invokeAction( track, 2583, List.of( new int[] { 0 }, 3 ) );
      assertEquals( List.of( "b", "c", "a" ), track.getScenes() );
      TYPE.invokeAction( track, 2695, Arrays.asList( new int[] { 1 }, 0, false ) );
      assertEquals( List.of( "c", "b", "c", "a" ), track.getScenes() );
   }
}
