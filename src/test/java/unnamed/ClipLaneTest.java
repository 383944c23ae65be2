/*
 * Checks clip lane actions invoked by id through their lane types. One test adds tracks and scenes
 * through the document widget's actions on the application thread, then creates a launcher clip of
 * a given duration in the last scene of the last track. The other test builds an automation clip
 * from a time selection and removes it through the lane track's clear-automation method.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.Track;

/** The clip lane actions, invoked through the lane types the start registers, on a document track's lanes. */
class ClipLaneTest
{
   @Test
   void createLauncherClipFillsTheSceneSlotOfTheLanesTrack() throws Exception
   {
      ProjectDocument document = RunningApplication.get().getDocument();
      // The widget actions run inside RunningApplication.call, and the last track is read there
      // after all three actions have run.
      Track track = RunningApplication.call( () -> {
         FloatDocumentWidgetModel window = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         FloatDocumentWidget.INSTANCE.invokeActionForParameterTarget( window, 8999, List.of() );
         FloatDocumentWidget.INSTANCE.invokeActionForParameterTarget( window, 9002, List.of() );
         FloatDocumentWidget.INSTANCE.invokeActionForParameterTarget( window, 9002, List.of() );
         return document.getTracks().get( document.getTracks().size() - 1 );
      } );
      ClipLaneModel lane = track.getClipLane();
      // This is the last scene's index, so scene - 1 below is the slot before it, which the
      // assertion expects to stay empty; the test needs at least two scenes.
      int scene = track.getScenes().size() - 1;

      // The arguments are the scene index and the duration, 8.0, which the new clip reports back
      // as its duration.
      ClipLane.INSTANCE.invokeAction( lane, ClipLane.INSTANCE.getCreateLauncherClipWithDuration().getId(),
         List.of( scene, 8.0 ) );

      // The created clip is found in the scene slot and must point back to the same lane model.
      Clip clip = (Clip)track.getScenes().get( scene );
      assertSame( lane, clip.getLane() );
      assertEquals( 8.0, clip.getDuration() );
      assertEquals( null, track.getScenes().get( scene - 1 ) );
   }

   @Test
   void clearAutomationRemovesTheAutomationClipsOfTheLane()
   {
      AutomationClipLane lane = new AutomationClipLane();
      TimeSelectionState selection = TimeSelectionSection.INSTANCE.getDefaultState();
      // The selection is pointed at the new lane first, so the actions that follow act on that
      // lane.
      TimeSelectionSection.INSTANCE.setObjectProperty( selection, 13933, lane );
      // Sets the selection over times 0 to 4; the next action then makes one clip on the lane from
      // it, as the size check shows.
      TimeSelectionSection.INSTANCE.invokeAction( selection, 3692, List.of( 0.0, 4.0 ) );
      TimeSelectionSection.INSTANCE.invokeAction( selection, 16410, List.of() );
      assertEquals( 1, lane.getClips().size() );

      AutomationClipLaneTrack.INSTANCE.invokeMethod( lane, AutomationClipLaneTrack.INSTANCE.getClearAutomationMethod().getId(),
         List.of() );

      assertTrue( lane.getClips().isEmpty() );
   }
}
