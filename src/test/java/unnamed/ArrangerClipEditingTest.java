/*
 * Drives the arranger through a WindowPeer with synthetic mouse and key events, then reads the
 * document back. Each scenario runs inside RunningApplication.call, and its result list is
 * compared after the call returns. The Arranger helper holds a document, its content model and its
 * window, and turns song time and row into window points; choose, drag, type and press feed
 * gestures, menus and dialogs in the order a user would. History is checked by counting listener
 * calls or by comparing Properties snapshots from saved() across undo and redo.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.Track;
import com.drarovan.flt.widget.core.timeline.NoteVelocityWidgetState;

/**
 * The clips of the window's arranger, edited with the mouse: a clip dragged to another time and track moves
 * there as one step that undo takes back, no earlier than time 0, and a right click on a clip offers its
 * actions, whose values a dialog asks for; each action of a clip or of the time selection is one step of the
 * history, which the recovery copy follows.
 */
class ArrangerClipEditingTest
{
   /** A window on a new document with two audio tracks, the first holding a clip from 2 to 6 with a note. */
   private static final class Arranger
   {
      final ProjectDocument document;
      final FloatDocumentWidgetModel content;
      final WindowPeer window;
      final Clip clip;
      final Widget lanes;

      Arranger()
      {
         document = new ProjectDocument();
         content = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         window = WindowPeer.create();
         window.setContent( content );
         // Runs the same action id twice with no arguments; the scenarios afterwards read tracks
         // at indices 0 and 1.
         FloatDocumentWidget.INSTANCE.invokeActionForParameterTarget( content, 8999, List.of() );
         FloatDocumentWidget.INSTANCE.invokeActionForParameterTarget( content, 8999, List.of() );
         ClipLaneModel lane = document.getTracks().get( 0 ).getClipLane();
         // Start 2 and duration 4, as the scenarios read back through getStart and getDuration.
         clip = new Clip( lane, 2, 4 );
         // The note's pitch of 60 is what the transpose scenarios read back through getPitch.
         clip.getContent().addEvent( new TimelineNote( 1, 1, 60, 1 ) );
         lane.addClip( clip );
         // Layout comes before lanes is read and before any point is computed, because at()
         // converts from the lanes widget's place in the window.
         window.layout( 0, 0, 800, 600 );
         lanes = content.getMainPanels().getChildren().get( 0 );
      }

      /** The program's window on its document, whose first track holds a clip. */
      Arranger( Application application )
      {
         // This constructor uses whatever the application has open and expects its first track to
         // hold a clip; otherwise get(0) throws.
         document = application.getDocument();
         window = application.getMainWindow();
         content = (FloatDocumentWidgetModel)window.getChildren().get( 0 );
         clip = document.getTracks().get( 0 ).getClipLane().getClips().get( 0 );
         window.layout( 0, 0, 800, 600 );
         lanes = content.getMainPanels().getChildren().get( 0 );
      }

      /** The point of the window at the time (10 pixels a unit) in the middle of the row. */
      DoublePoint at( double time, int row )
      {
         // The point is built in the lanes widget's own frame and converted to window coordinates;
         // time 3 in row 0 gives HEADER_WIDTH + 30 across and RULER_HEIGHT + 12 down.
         return Coordinates.toLocal( lanes, new DoublePoint( ClipLanesWidget.HEADER_WIDTH + time * 10,
            ClipLanesWidget.RULER_HEIGHT + row * ClipLanesWidget.ROW_HEIGHT + 12 ), window );
      }

      /** Right clicks at the time in the row and chooses the named item of the menu that opens. */
      void choose( double time, int row, String name )
      {
         DoublePoint point = at( time, row );
         // Button 3 opens the context menu for whatever lies under the point, and the menu is
         // taken to be the window's newest child.
         window.dispatchMousePressed( point.getX(), point.getY(), 3 );
         PopupMenu menu = (PopupMenu)window.getChildren().get( window.getChildren().size() - 1 );
         // orElseThrow fails the scenario with NoSuchElementException if no item has exactly that
         // text.
         menu.choose( menu.getItems().stream().filter( item -> item.getText().equals( name ) ).findFirst().orElseThrow() );
      }

      /** Drags across the row from the time to the time, left mouse button held. */
      void drag( double from, double to, int row )
      {
         DoublePoint start = at( from, row );
         DoublePoint end = at( to, row );
         window.dispatchMousePressed( start.getX(), start.getY(), 1 );
         window.dispatchMouseDragged( end.getX(), end.getY() );
         window.dispatchMouseReleased( end.getX(), end.getY(), 1 );
      }

      /** Types the text into the focused field and presses Enter. */
      void type( String text )
      {
         // A backspace is sent with its own key code, and every other character goes as
         // VK_UNDEFINED carrying the character. The closing Enter then confirms whatever the field
         // holds.
         for( char c : text.toCharArray() )
            window.dispatchKeyPressed( c == '\b' ? KeyEvent.VK_BACK_SPACE : KeyEvent.VK_UNDEFINED, c );
         window.dispatchKeyPressed( KeyEvent.VK_ENTER, '\n' );
      }

      /** Presses Ctrl+Z (undo) or Ctrl+Y (redo) the times. */
      void press( char key, int times )
      {
         // Any key other than the Ctrl+Z character is sent as VK_Y.
         for( int i = 0; i < times; i++ )
            window.dispatchKeyPressed( key == '\u001a' ? KeyEvent.VK_Z : KeyEvent.VK_Y, key );
      }

      /** The values the document's saved file holds. */
      Properties saved() throws IOException
      {
         File file = File.createTempFile( "saved", ProjectFile.EXTENSION );
         ProjectFile.write( document, file, Map.of() );
         Properties stored = new Properties();
         try( Reader in = Files.newBufferedReader( file.toPath() ) )
         {
            // Loading as Properties makes snapshots compare by their key-value entries rather than
            // by line order.
            stored.load( in );
         }
         file.delete();
         return stored;
      }
   }

   @Test
   void aClipDraggedToAnotherTimeAndTrackMovesThereAsOneStepOfTheHistory() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         Arranger arranger = new Arranger();
         Track first = arranger.document.getTracks().get( 0 );
         Track second = arranger.document.getTracks().get( 1 );
         // Time 3 lies inside the clip, which spans 2 to 6.
         DoublePoint from = arranger.at( 3, 0 );
         DoublePoint to = arranger.at( 8, 1 );
         arranger.window.dispatchMousePressed( from.getX(), from.getY(), 1 );
         arranger.window.dispatchMouseDragged( to.getX(), to.getY() );
         arranger.window.dispatchMouseReleased( to.getX(), to.getY(), 1 );
         List<Object> result = new ArrayList<>();
         result.add( List.of( first.getClipLane().getClips().size(), second.getClipLane().getClips().size() ) );
         // Moved by 8 - 3 = 5 from a start of 2, the clip is expected at 7.0 on the second track.
         result.add( arranger.clip.getStart() );
         // One undo must restore both the track and the start, so the move is a single step.
         arranger.document.getHistory().undo();
         result.add( List.of( first.getClipLane().getClips().size(), second.getClipLane().getClips().size() ) );
         result.add( arranger.clip.getStart() );
         // Dragging from 3 to -1 would put the start at 2 - 4 = -2; the expected 0.0 shows it is
         // held at time 0.
         DoublePoint before = arranger.at( -1, 0 );
         arranger.window.dispatchMousePressed( from.getX(), from.getY(), 1 );
         arranger.window.dispatchMouseDragged( before.getX(), before.getY() );
         arranger.window.dispatchMouseReleased( before.getX(), before.getY(), 1 );
         result.add( arranger.clip.getStart() );
         arranger.window.dispose();
         return result;
      } );
      assertEquals( List.of( List.of( 0, 1 ), 7.0, List.of( 1, 0 ), 2.0, 0.0 ), seen );
   }

   /** The window is laid out after each press and drag, as its painting lays it out, while the press shows or hides a device. */
   @Test
   void aDragOnThePressThatShowsATracksDeviceEndsUnderThePointerWhereItIsLetGo() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         ProjectDocument document = new ProjectDocument();
         FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         WindowPeer window = WindowPeer.create();
         window.setContent( content );
         // Track 0 is the instrument track, and track 1 is the audio track the clip is dragged
         // onto.
         content.createInstrumentTrack();
         content.createAudioTrack();
         ClipLaneModel lane = document.getTracks().get( 0 ).getClipLane();
         // The clip spans 14 to 18, so the point at 15 in row 0 lies on it.
         Clip clip = new Clip( lane, 14, 4 );
         lane.addClip( clip );
         window.layout( 0, 0, 800, 600 );
         Widget lanes = content.getMainPanels().getChildren().get( 0 );
         List<DoublePoint> points = new ArrayList<>();
         // The points come in press and release pairs. 15 in row 0 to 15 in row 1 moves the clip
         // straight down, then 4 to 12 in row 1, empty there, makes a time selection.
         for( double[] at : new double[][] { { 15, 0 }, { 15, 1 }, { 4, 1 }, { 12, 1 } } )
            points.add( Coordinates.toLocal( lanes, new DoublePoint( ClipLanesWidget.HEADER_WIDTH + at[0] * 10,
               ClipLanesWidget.RULER_HEIGHT + at[1] * ClipLanesWidget.ROW_HEIGHT + 12 ), window ) );
         for( int i = 0; i < points.size(); i += 2 )
         {
            window.dispatchMousePressed( points.get( i ).getX(), points.get( i ).getY(), 1 );
            window.layout( 0, 0, 800, 600 );
            window.dispatchMouseDragged( points.get( i + 1 ).getX(), points.get( i + 1 ).getY() );
            window.layout( 0, 0, 800, 600 );
            window.dispatchMouseReleased( points.get( i + 1 ).getX(), points.get( i + 1 ).getY(), 1 );
         }
         TimeSelectionState selection = content.getMainPanels().getTimeSelection();
         // 3653 and 3654 are read only as the selection's two properties, and the assertion
         // expects 4 and 12.
         List<Object> result = List.of( document.getTracks().get( 1 ).getClipLane().getClips().size(), clip.getStart(),
            TimeSelectionSection.INSTANCE.getDoubleProperty( selection, 3653 ), TimeSelectionSection.INSTANCE.getDoubleProperty( selection, 3654 ) );
         window.dispose();
         return result;
      } );
      assertEquals( List.of( 1, 14.0, 4.0, 12.0 ), seen, "the clip straight under on the audio track, the selection from 4 to 12" );
   }

   /** With more tracks than the lanes show, a clip let go below the lanes, over the device panel, stays on the last row it was over. */
   @Test
   void aClipLetGoBelowTheLanesStaysOnTheRowItWasLastOver() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         Arranger arranger = new Arranger();
         for( int i = 0; i < 20; i++ )
            arranger.document.addTrack( new Track() );
         arranger.window.layout( 0, 0, 800, 600 );
         DoublePoint from = arranger.at( 3, 0 );
         // x is time 8, 80 pixels past the header, and y is 100 pixels below the lanes' bottom
         // edge.
         DoublePoint below = Coordinates.toLocal( arranger.lanes, new DoublePoint( ClipLanesWidget.HEADER_WIDTH + 80,
            arranger.lanes.getHeight() + 100 ), arranger.window );
         arranger.window.dispatchMousePressed( from.getX(), from.getY(), 1 );
         arranger.window.layout( 0, 0, 800, 600 );
         arranger.window.dispatchMouseDragged( below.getX(), below.getY() );
         arranger.window.dispatchMouseReleased( below.getX(), below.getY(), 1 );
         // The row is found by the clip lane's index among the tracks. The drag never crossed
         // another row, so row 0 and a start of 2 + 5 = 7 are expected.
         List<Object> result = List.of( arranger.document.getTracks().stream().map( Track::getClipLane ).toList().indexOf( arranger.clip.getLane() ),
            arranger.clip.getStart() );
         arranger.window.dispose();
         return result;
      } );
      assertEquals( List.of( 0, 7.0 ), seen );
   }

   @Test
   void aClipsActionChosenFromItsMenuTakesTheValueTypedInItsDialog() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         Arranger arranger = new Arranger();
         TimelineNote note = (TimelineNote)arranger.clip.getContent().getEvents().get( 0 );
         arranger.choose( 3, 0, "transpose" );
         Widget dialog = arranger.window.getChildren().get( arranger.window.getChildren().size() - 1 );
         // After one backspace on the field's starting text, x is typed and erased before 5 and
         // Enter, and pitch 60 is expected to become 65.
         arranger.window.dispatchKeyPressed( KeyEvent.VK_BACK_SPACE, '\b' );
         arranger.window.dispatchKeyPressed( KeyEvent.VK_X, 'x' );
         arranger.window.dispatchKeyPressed( KeyEvent.VK_BACK_SPACE, '\b' );
         arranger.window.dispatchKeyPressed( KeyEvent.VK_5, '5' );
         arranger.window.dispatchKeyPressed( KeyEvent.VK_ENTER, '\n' );
         List<Object> result = new ArrayList<>();
         // The title is read only if the dialog is a ParameterSink; otherwise the widget itself
         // goes into the result and fails the comparison.
         result.add( dialog instanceof ParameterSink sink ? sink.getTitle() : dialog );
         result.add( note.getPitch() );
         arranger.choose( 3, 0, "clear_events" );
         result.add( arranger.clip.getContent().getEvents().size() );
         arranger.window.dispose();
         return result;
      } );
      assertEquals( List.of( "transpose", 65, 0 ), seen );
   }

   @Test
   void aValueThatIsNoNumberOrNamesNoSceneIsRefusedAndNothingChanges() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         Arranger arranger = new Arranger();
         TimelineNote note = (TimelineNote)arranger.clip.getContent().getEvents().get( 0 );
         arranger.choose( 3, 0, "transpose" );
         // One backspace, then 2x, which is no number, so Enter must change nothing and the pitch
         // stays 60.
         for( char c : "\b2x".toCharArray() )
            arranger.window.dispatchKeyPressed( c == '\b' ? KeyEvent.VK_BACK_SPACE : KeyEvent.VK_UNDEFINED, c );
         arranger.window.dispatchKeyPressed( KeyEvent.VK_ENTER, '\n' );
         // Track 0 of the new document has no scenes, and confirming the dialog at once must not
         // add one.
         arranger.choose( 3, 0, "create_launcher_clip" );
         arranger.window.dispatchKeyPressed( KeyEvent.VK_ENTER, '\n' );
         List<Object> result = List.of( note.getPitch(), arranger.document.getTracks().get( 0 ).getScenes().size() );
         arranger.window.dispose();
         return result;
      } );
      assertEquals( List.of( 60, 0 ), seen );
   }

   @Test
   void aNumberThatIsNotFiniteIsRefusedAndAddsNoStep() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         Arranger arranger = new Arranger();
         int[] steps = { 0 };
         // The listener is attached before the dialog opens, so any step it would add is counted.
         arranger.document.getHistory().addListener( () -> steps[0]++ );
         arranger.choose( 3, 0, "adjust_start_and_end" );
         // The field's text ends in NaN when Enter is sent; start 2, duration 4 and zero steps are
         // expected.
         arranger.type( "\b\b\bNaN" );
         List<Object> result = List.of( arranger.clip.getStart(), arranger.clip.getDuration(), steps[0] );
         arranger.window.dispose();
         return result;
      } );
      assertEquals( List.of( 2.0, 4.0, 0 ), seen );
   }

   @Test
   void createClipOnASelectionWithoutLengthMakesNothingAndAddsNoStep() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         Arranger arranger = new Arranger();
         DoublePoint at = arranger.at( 8, 0 );
         // A press and release at one point at time 8, outside the clip, leave a selection of zero
         // length.
         arranger.window.dispatchMousePressed( at.getX(), at.getY(), 1 );
         arranger.window.dispatchMouseReleased( at.getX(), at.getY(), 1 );
         int[] steps = { 0 };
         arranger.document.getHistory().addListener( () -> steps[0]++ );
         arranger.choose( 8, 0, "create_clip" );
         List<Object> result = List.of( arranger.document.getTracks().get( 0 ).getClipLane().getClips().size(), steps[0] );
         arranger.window.dispose();
         return result;
      } );
      assertEquals( List.of( 1, 0 ), seen );
   }

   @Test
   void eachFieldOfAValueDialogShowsItsFrameWhetherOrNotItHasTheKeys() throws Exception
   {
      List<Boolean> framed = RunningApplication.call( () -> {
         Arranger arranger = new Arranger();
         arranger.choose( 3, 0, "adjust_start_and_end" );
         arranger.window.layout( 0, 0, 800, 600 );
         java.awt.image.BufferedImage image = new java.awt.image.BufferedImage( 800, 600, java.awt.image.BufferedImage.TYPE_INT_RGB );
         // Painting into an 800 by 600 image makes the pixel at each field's left edge available
         // for reading.
         arranger.window.paintAll( new com.drarovan.graphics.GraphicsContext( image.createGraphics(), 800, 600, 1.0 ) );
         List<Boolean> result = new ArrayList<>();
         for( TextInput field : fieldsIn( arranger.window.getChildren().get( arranger.window.getChildren().size() - 1 ) ) )
         {
            // x 0 at half the field's height is its left border, converted to window and so image
            // coordinates.
            DoublePoint edge = Coordinates.toLocal( field, new DoublePoint( 0, field.getHeight() / 2 ), arranger.window );
            // The mask drops alpha, and any colour other than 0x1a1a1a counts as a drawn frame.
            result.add( ( image.getRGB( (int)edge.getX(), (int)edge.getY() ) & 0xffffff ) != 0x1a1a1a );
         }
         arranger.window.dispose();
         return result;
      } );
      assertEquals( List.of( true, true, true ), framed );
   }

   @Test
   void eachActionOfAClipIsOneStepThatUndoTakesBackAndRedoDoesAgain() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         Arranger arranger = new Arranger();
         TimelineNote note = (TimelineNote)arranger.clip.getContent().getEvents().get( 0 );
         arranger.choose( 3, 0, "transpose" );
         // One backspace on the field's starting text, then 5, turns pitch 60 into 65.
         arranger.type( "\b5" );
         // Doubling turns duration 4 into 8 and one event into two.
         arranger.choose( 3, 0, "double_content" );
         List<Object> result = new ArrayList<>();
         // Two undos then two redos, recording pitch, duration and event count after each. Undo
         // must revert the doubling and then the transpose, and redo must replay them in order.
         for( char key : "\u001a\u001a\u0019\u0019".toCharArray() )
         {
            arranger.press( key, 1 );
            result.add( List.of( note.getPitch(), arranger.clip.getDuration(), arranger.clip.getContent().getEvents().size() ) );
         }
         arranger.window.dispose();
         return result;
      } );
      assertEquals( List.of( List.of( 65, 4.0, 1 ), List.of( 60, 4.0, 1 ), List.of( 65, 4.0, 1 ), List.of( 65, 8.0, 2 ) ), seen );
   }

   @Test
   void undoToTheStartAndRedoToTheEndOfNoteEntryAndTheSelectionsActionsGiveTheSameSavedFiles() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         Arranger arranger = new Arranger();
         // files holds one snapshot before any step and one after each action; the undo and redo
         // loops walk this list.
         List<Properties> files = new ArrayList<>( List.of( arranger.saved() ) );
         // A press and release on the clip without movement, after which a NoteVelocityWidgetState
         // is searched for in the content tree.
         arranger.drag( 3, 3, 0 );
         arranger.window.layout( 0, 0, 800, 600 );
         NoteVelocityWidgetState grid = find( arranger.content, NoteVelocityWidgetState.class );
         // Three quarters of the grid's width is time 3 of the clip's four: time 5 of the song.
         DoublePoint at = Coordinates.toLocal( grid, new DoublePoint( grid.getWidth() * 3 / 4.0 + 3,
            ( grid.getOffset() - 61 - 0.5 ) * -grid.getStepSize() ), arranger.window );
         arranger.window.dispatchMousePressed( at.getX(), at.getY(), 1 );
         arranger.window.dispatchMouseReleased( at.getX(), at.getY(), 1 );
         // Saved after the click in the grid, this is the second snapshot.
         files.add( arranger.saved() );
         arranger.drag( 1, 4, 0 );
         arranger.choose( 3, 0, "split" );
         files.add( arranger.saved() );
         // A drag over 7 to 9, past the clip's end at 6, then create_clip inside that stretch.
         arranger.drag( 7, 9, 0 );
         arranger.choose( 8, 0, "create_clip" );
         files.add( arranger.saved() );
         arranger.choose( 8, 0, "fade_in_to_here" );
         files.add( arranger.saved() );
         // Clip index 2 is the third entry of the lane's list after the split and create_clip.
         List<Object> result = new ArrayList<>( List.of( arranger.clip.getDuration(),
            arranger.document.getTracks().get( 0 ).getClipLane().getClips().get( 2 ).getFadeIn() ) );
         for( int round = 0; round < 2; round++ )
         {
            // Undo from the end: after each press the saved file must equal the snapshot one
            // action earlier. This holds only if the selection drags and the plain click on the
            // clip add no step of their own.
            for( int step = files.size() - 2; step >= 0; step-- )
            {
               arranger.press( '\u001a', 1 );
               result.add( arranger.saved().equals( files.get( step ) ) );
            }
            // Redo walks forward through the same snapshots, and the second round checks that the
            // history survives a full undo and redo.
            for( int step = 1; step < files.size(); step++ )
            {
               arranger.press( '\u0019', 1 );
               result.add( arranger.saved().equals( files.get( step ) ) );
            }
         }
         arranger.window.dispose();
         return result;
      } );
      assertEquals( List.of( 2.0, 2.0 ), seen.subList( 0, 2 ) );
      // Only the mismatching comparisons are kept, so an empty list means every snapshot matched.
      assertEquals( List.of(), seen.subList( 2, seen.size() ).stream().filter( same -> !(Boolean)same ).toList() );
   }

   @Test
   void aLauncherClipCreatedFromAClipsMenuIsInTheRecoveryCopy() throws Exception
   {
      Application application = RunningApplication.get();
      // The file is written to the program's data folder, and its recovery copy is expected under
      // recovery with the same name.
      File file = RunningApplication.dataFolder().resolve( "launcher" + ProjectFile.EXTENSION ).toFile();
      ProjectDocument stored = new ProjectDocument();
      Track track = new Track();
      stored.addTrack( track );
      // A null slot gives track 0 one empty scene, which the launcher clip is expected to fill.
      track.getScenes().add( null );
      track.getClipLane().addClip( new Clip( track.getClipLane(), 2, 4 ) );
      ProjectFile.write( stored, file, Map.of() );
      File copy = RunningApplication.dataFolder().resolve( "recovery" ).resolve( "launcher" + ProjectFile.EXTENSION ).toFile();
      RunningApplication.call( () -> {
         // Opening the file makes it the application's document, and the second constructor then
         // takes its window and first clip.
         application.openDocument( file );
         Arranger arranger = new Arranger( application );
         arranger.choose( 3, 0, "create_launcher_clip" );
         // An empty text only presses Enter, confirming the dialog with what it holds.
         arranger.type( "" );
         return null;
      } );
      Object slot = RunningApplication.call( () -> {
         Object kept = ProjectFile.read( copy ).getTracks().get( 0 ).getScenes().get( 0 );
         new FloatDocumentWidgetModel( new DocumentWrapper( application.getDocument() ) ).save();
         return kept;
      } );
      assertEquals( Clip.class, slot.getClass() );
   }

   /**
    * Searches depth first in pre-order, checking the widget itself first, and returns the first
    * match, or null if the tree has none.
    */
   private static <T> T find( Widget widget, Class<T> type )
   {
      if( type.isInstance( widget ) )
         return type.cast( widget );
      for( Widget child : widget.getChildren() )
      {
         T found = find( child, type );
         if( found != null )
            return found;
      }
      return null;
   }

   /**
    * Collects every TextInput in the tree in pre-order, including one nested inside another.
    */
   private static List<TextInput> fieldsIn( Widget widget )
   {
      List<TextInput> fields = new ArrayList<>();
      if( widget instanceof TextInput field )
         fields.add( field );
      for( Widget child : widget.getChildren() )
         fields.addAll( fieldsIn( child ) );
      return fields;
   }
}
