/*
 * Tests of undo and redo on a float document widget model that is made by the widget type and
 * bound to a document through a reference field. Commands run either by parameter id through
 * invokeActionForParameterTarget or through the model's own methods. Each test then reads the
 * document's tracks or scenes to see which changes the history took back or applied again.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.Track;

/**
 * The float document widget's undo and redo commands and action values take back and apply again
 * the changes of its document that the document's history keeps, and its effect and group track
 * commands add their kind of track; choosing a track is no step of the history.
 */
class FloatDocumentHistoryTest
{
   /**
    * The single widget type that both creates the models and runs their commands by id.
    */
   private final FloatDocumentWidget type = FloatDocumentWidget.INSTANCE;

   @Test
   void undoRemovesACreatedTrackAndRedoBringsItBack() throws Exception
   {
      List<Object> states = RunningApplication.call( () -> {
         ProjectDocument document = RunningApplication.get().getDocument();
         FloatDocumentWidgetModel model = model( document );
         // As the assertions show, 8999 adds a track, which becomes the last one, and 8996 then
         // undoes it.
         type.invokeActionForParameterTarget( model, 8999, List.of() );
         Track created = document.getTracks().get( document.getTracks().size() - 1 );
         type.invokeActionForParameterTarget( model, 8996, List.of() );
         // Read before the redo: the undone track must be gone from the document.
         boolean afterUndo = document.getTracks().contains( created );
         ( (WidgetAction)model.getRedoAction() ).perform();
         // Redo must bring back the same Track object at the end of the list, still belonging to
         // this document.
         return List.of( afterUndo, document.getTracks().get( document.getTracks().size() - 1 ) == created,
            created.getDocument() == document );
      } );
      assertEquals( List.of( false, true, true ), states );
   }

   @Test
   void effectAndGroupTrackCommandsAddAnEffectTrackAndAnEmptyGroup() throws Exception
   {
      List<Object> kinds = RunningApplication.call( () -> {
         ProjectDocument document = RunningApplication.get().getDocument();
         FloatDocumentWidgetModel model = model( document );
         // These two commands add two tracks, read back as the second-last and the last: an audio
         // effect track, then an empty group named Group.
         type.invokeActionForParameterTarget( model, 9000, List.of() );
         type.invokeActionForParameterTarget( model, 9001, List.of() );
         List<Track> tracks = document.getTracks();
         Track effect = tracks.get( tracks.size() - 2 );
         Track group = tracks.get( tracks.size() - 1 );
         return List.of( effect.isEffectTrack(), effect.getType(), group.isGroup(), group.getTypeName(),
            group.getTracks().size() );
      } );
      assertEquals( List.of( true, TrackInfo.Type.AUDIO, true, "Group", 0 ), kinds );
   }

   @Test
   void aChangeAfterAnUndoDropsTheUndoneSceneFromRedo() throws Exception
   {
      List<Integer> scenes = RunningApplication.call( () -> {
         ProjectDocument document = RunningApplication.get().getDocument();
         FloatDocumentWidgetModel model = model( document );
         // The scene list's size is read again after each command; the expected difference of 1
         // after 9002 shows that the list reflects the document's changes.
         List<Object> slots = document.getRootTrackGroup().getScenes();
         int before = slots.size();
         type.invokeActionForParameterTarget( model, 9002, List.of() );
         int created = slots.size();
         type.invokeActionForParameterTarget( model, 8996, List.of() );
         int undone = slots.size();
         // A new track after the undo drops the undone scene from redo, so the redo brings no
         // scene back: every difference after the undo is 0.
         type.invokeActionForParameterTarget( model, 8999, List.of() );
         type.invokeActionForParameterTarget( model, 8997, List.of() );
         return List.of( created - before, undone - before, slots.size() - before );
      } );
      assertEquals( List.of( 1, 0, 0 ), scenes );
   }

   @Test
   void aTrackCreatedAfterAScenePassesUndoAndRedoWithASlotForEachScene() throws Exception
   {
      List<Integer> scenes = RunningApplication.call( () -> {
         ProjectDocument document = new ProjectDocument();
         FloatDocumentWidgetModel model = model( document );
         // Track, scene, track: two undos take back the second track and the scene, and two redos
         // restore them. Each of the two tracks must end with one slot for the one scene,
         // including the track made after it.
         model.createAudioTrack();
         model.createScene();
         model.createAudioTrack();
         model.undo();
         model.undo();
         model.redo();
         model.redo();
         return document.getTracks().stream().map( track -> track.getScenes().size() ).toList();
      } );
      assertEquals( List.of( 1, 1 ), scenes );
   }

   @Test
   void choosingATrackIsNoStepSoAChoiceBetweenUndoAndRedoKeepsTheRedo() throws Exception
   {
      List<Integer> counts = RunningApplication.call( () -> {
         ProjectDocument document = new ProjectDocument();
         FloatDocumentWidgetModel model = model( document );
         model.createAudioTrack();
         model.createAudioTrack();
         Track first = document.getTracks().get( 0 );
         model.undo();
         // Changing the selection between undo and redo is no history step, so the redo still
         // brings back the second track, giving 2.
         first.setSelected( !first.isSelected() );
         model.redo();
         int redone = document.getTracks().size();
         Track last = document.getTracks().get( redone - 1 );
         // After a second change of selection, undo still removes the last created track, which
         // leaves 1.
         last.setSelected( !last.isSelected() );
         model.undo();
         return List.of( redone, document.getTracks().size() );
      } );
      assertEquals( List.of( 2, 1 ), counts );
   }

   private FloatDocumentWidgetModel model( ProjectDocument document )
   {
      // The wrapper is written into the new model through field 8965, which gives the model the
      // document that its commands change.
      FloatDocumentWidgetModel model = (FloatDocumentWidgetModel)type.createObjectValue();
      type.writeReferenceFieldForParameterTarget( model, 8965, new DocumentWrapper( document ) );
      return model;
   }
}
