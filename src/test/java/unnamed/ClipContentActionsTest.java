/*
 * Each test makes a fresh launcher clip: it invokes two actions on a window model over the running
 * document, then the clip lane's create action on the newest track's last scene. Notes go straight
 * into the clip content, and actions run by id through ClipContentTimeline or ClipProperties.
 * notesOf flattens the content into sorted "position+duration@pitch" strings for comparison. The
 * last test writes the whole document to the data folder and reads it back.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.Track;

/** The actions on a clip and its notes, invoked through the types the start registers, on a launcher clip of a document track. */
class ClipContentActionsTest
{
   /** A launcher clip made by the lane's create_launcher_clip in a new scene of a track the window creates. */
   private static Clip newClip() throws Exception
   {
      ProjectDocument document = RunningApplication.get().getDocument();
      return RunningApplication.call( () -> {
         FloatDocumentWidgetModel window = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         FloatDocumentWidget.INSTANCE.invokeActionForParameterTarget( window, 8999, List.of() );
         FloatDocumentWidget.INSTANCE.invokeActionForParameterTarget( window, 9002, List.of() );
         // newClip takes the last track, so it relies on the window actions having added one.
         Track track = document.getTracks().get( document.getTracks().size() - 1 );
         int scene = track.getScenes().size() - 1;
         // The scene index is the action's only argument.
         ClipLane.INSTANCE.invokeAction( track.getClipLane(), ClipLane.INSTANCE.getCreateLauncherClip().getId(), List.of( scene ) );
         // The scene slot at that index is expected to hold the clip just created.
         return (Clip)track.getScenes().get( scene );
      } );
   }

   private static TimelineNote note( Clip clip, double position, double duration, int pitch )
   {
      // Every test note has a fixed velocity of 0.8.
      TimelineNote note = new TimelineNote( position, duration, pitch, 0.8 );
      clip.getContent().addEvent( note );
      return note;
   }

   private static void invoke( Clip clip, int id, List<Object> arguments )
   {
      TimelineDataReceiver content = clip.getContent();
      ClipContentTimeline.INSTANCE.invokeAction( content, id, arguments );
   }

   private static List<String> notesOf( Clip clip )
   {
      // Every event is cast to TimelineNote and turned into a string such as "0.0+1.0@60". Sorting
      // is by text, so "2.0+1.0@64" comes before "2.0+2.0@60" and the order in which events were
      // added does not matter.
      return clip.getContent().getEvents().stream().map( e -> (TimelineNote)e )
         .map( n -> n.getPosition() + "+" + n.getDuration() + "@" + n.getPitch() ).sorted().toList();
   }

   @Test
   void createLauncherClipMakesAClipOfOneBarOnTheLanesTrack() throws Exception
   {
      Clip clip = newClip();

      // A new clip lasts 4.0 and holds no events.
      assertEquals( 4.0, clip.getDuration() );
      assertTrue( clip.getContent().getEvents().isEmpty() );
   }

   @Test
   void transposeMovesEveryNoteByTheSemitonesWithinTheKeys() throws Exception
   {
      Clip clip = newClip();
      TimelineNote low = note( clip, 0.0, 1.0, 60 );
      TimelineNote high = note( clip, 1.0, 1.0, 126 );

      // A transpose of 3 raises 60 to 63; 126 would reach 129, but the expected 127 shows the
      // pitch is held at the top key.
      invoke( clip, ClipContentTimeline.INSTANCE.getTransposeProperty().getId(), List.of( 3 ) );

      assertEquals( 63, low.getPitch() );
      assertEquals( 127, high.getPitch() );
   }

   @Test
   void clearEventsTakesEveryNoteOutOfTheClip() throws Exception
   {
      Clip clip = newClip();
      note( clip, 0.0, 1.0, 60 );
      note( clip, 2.0, 1.0, 64 );

      invoke( clip, ClipContentTimeline.INSTANCE.getClearEventsProperty().getId(), List.of() );

      assertTrue( clip.getContent().getEvents().isEmpty() );
   }

   @Test
   void eraseTimeRangeRemovesCutsAndSplitsTheNotesOverTheRange() throws Exception
   {
      Clip clip = newClip();
      note( clip, 0.0, 4.0, 60 );
      note( clip, 1.5, 0.25, 62 );
      note( clip, 1.5, 1.5, 64 );
      note( clip, 3.0, 1.0, 65 );

      // The range is 1.0 to 2.0 with an empty selection. The note 0.0+4.0 splits into 0.0+1.0 and
      // 2.0+2.0, the note 1.5+0.25 inside the range is removed, the note 1.5+1.5 is cut to
      // 2.0+1.0, and 3.0+1.0 is left alone.
      invoke( clip, ClipContentTimeline.INSTANCE.getEraseTimeRangeProperty().getId(), List.of( 1.0, 2.0, new NoteEventList() ) );

      assertEquals( List.of( "0.0+1.0@60", "2.0+1.0@64", "2.0+2.0@60", "3.0+1.0@65" ), notesOf( clip ) );
   }

   @Test
   void eraseTimeRangeWithASelectionLeavesTheOtherNotes() throws Exception
   {
      Clip clip = newClip();
      note( clip, 0.0, 2.0, 60 );
      TimelineNote selected = note( clip, 0.0, 2.0, 62 );
      NoteEventList selection = new NoteEventList();
      selection.add( selected );

      // With a selection, only the selected 62 note is cut, to end at 1.0; the 60 note over the
      // same range keeps 0.0+2.0.
      invoke( clip, ClipContentTimeline.INSTANCE.getEraseTimeRangeProperty().getId(), List.of( 1.0, 3.0, selection ) );

      assertEquals( List.of( "0.0+1.0@62", "0.0+2.0@60" ), notesOf( clip ) );
   }

   @Test
   void doubleContentDoublesTheClipAndRepeatsItsNotes() throws Exception
   {
      Clip clip = newClip();
      note( clip, 1.0, 0.5, 60 );

      // Doubling turns 4.0 into 8.0 and repeats the note one clip length later: 1.0 plus 4.0 gives
      // 5.0.
      ClipProperties.INSTANCE.invokeAction( clip.getProperties(), ClipProperties.INSTANCE.getDoubleContent().getId(), List.of() );

      assertEquals( 8.0, clip.getDuration() );
      assertEquals( List.of( "1.0+0.5@60", "5.0+0.5@60" ), notesOf( clip ) );
   }

   @Test
   void adjustStartAndEndMovesTheEdgesAndKeepsTheNotesInPlaceOnlyWhenLocked() throws Exception
   {
      Clip locked = newClip();
      Clip free = newClip();
      note( locked, 2.0, 1.0, 60 );
      note( free, 2.0, 1.0, 60 );
      int id = ClipProperties.INSTANCE.getAdjustStartAndEnd().getId();

      // The third argument decides whether the notes move with the edge: locked, the note moves
      // from 2.0 to 1.0; free, it stays at 2.0, while the locked clip ends at start 1.0 and
      // duration 5.0.
      ClipProperties.INSTANCE.invokeAction( locked.getProperties(), id, List.of( 1.0, 2.0, true ) );
      ClipProperties.INSTANCE.invokeAction( free.getProperties(), id, List.of( 1.0, 2.0, false ) );

      assertEquals( List.of( 1.0, 5.0 ), List.of( locked.getStart(), locked.getDuration() ) );
      assertEquals( List.of( "1.0+1.0@60" ), notesOf( locked ) );
      assertEquals( List.of( "2.0+1.0@60" ), notesOf( free ) );
   }

   @Test
   void aSavedDocumentKeepsTheNotesOfItsClips() throws Exception
   {
      Clip clip = newClip();
      note( clip, 0.5, 1.0, 67 );
      // The file goes under the application's data folder; the empty map passed to write is its
      // options.
      File file = RunningApplication.dataFolder().resolve( "clips/notes.flt" ).toFile();

      // Write and read run inside one RunningApplication.call, and the document read back is
      // returned.
      ProjectDocument read = RunningApplication.call( () -> {
         ProjectFile.write( RunningApplication.get().getDocument(), file, Map.of() );
         return ProjectFile.read( file );
      } );

      List<Track> tracks = read.getTracks();
      Track track = tracks.get( tracks.size() - 1 );
      // The last scene of the last track in the copy read back is expected to be the clip made in
      // this test.
      Clip stored = (Clip)track.getScenes().get( track.getScenes().size() - 1 );
      assertEquals( List.of( "0.5+1.0@67" ), notesOf( stored ) );
   }
}
