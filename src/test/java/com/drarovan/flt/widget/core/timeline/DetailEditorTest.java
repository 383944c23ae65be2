/*
 * Drives a real window on a fresh ProjectDocument with simulated mouse events to check the detail
 * editor. The Window fixture runs action 8999 and adds a clip with three notes. It lays the window
 * out and clicks the clip so the editor shows it, then finds the note grid. Each test makes its
 * own Window inside RunningApplication.call and disposes it at the end. Clicks are placed with
 * rowOf and widgets are found with a depth-first find. The plain values collected are asserted
 * after call returns.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.graphics.GraphicsContext;

import unnamed.Clip;
import unnamed.ClipLaneModel;
import unnamed.ClipLanesWidget;
import unnamed.Coordinates;
import unnamed.Device;
import unnamed.DocumentWrapper;
import unnamed.EditorSelection;
import unnamed.FloatDocumentWidget;
import unnamed.FloatDocumentWidgetModel;
import unnamed.LabelElementBase;
import unnamed.PopupMenuButton;
import unnamed.TimelineNote;
import unnamed.Widget;
import unnamed.WindowPeer;

/**
 * A click on a clip in the window's arranger shows the clip in the detail editor, its notes drawn on the note
 * grid, where a drag across pitches selects their notes and a click on an empty place makes a note, one
 * undoable step. A step that takes the clip's track out of the document takes the clip out of the editor, and
 * one that brings a track back selects it: its row lit and its device shown.
 */
class DetailEditorTest
{
   /** A window on a new document with a track holding a clip from time 2 to 6, its notes on the keys 60, 62 and 64. */
   private static final class Window
   {
      /**
       * Each Window has a document of its own, not the running application's, so tests don't share
       * tracks.
       */
      final ProjectDocument document = new ProjectDocument();
      final FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
      final WindowPeer window = WindowPeer.create();
      final Clip clip;
      /**
       * The grid is found after the clip is clicked. If the editor never shows it, find returns
       * null and the first use of the grid throws.
       */
      final NoteVelocityWidgetState grid;

      Window()
      {
         window.setContent( content );
         // The action must leave a first track with a clip lane, because the lane is read right
         // after it.
         FloatDocumentWidget.INSTANCE.invokeActionForParameterTarget( content, 8999, List.of() );
         ClipLaneModel lane = document.getTracks().get( 0 ).getClipLane();
         clip = new Clip( lane, 2, 4 );
         lane.addClip( clip );
         // Key 60, 62 and 64 each get a note of length 1 at position (key − 60) / 2, so the
         // positions are 0, 1 and 2.
         for( int key = 60; key <= 64; key += 2 )
            clip.getContent().addEvent( new TimelineNote( ( key - 60 ) / 2, 1, key, 1 ) );
         // The window is laid out before the click so the arranger's rows have places to hit.
         window.layout( 0, 0, 800, 600 );
         // At 10 pixels a unit right of the track names, x 30 is time 3, in the clip, in the first track's row.
         click( content.getMainPanels().getChildren().get( 0 ), ClipLanesWidget.HEADER_WIDTH + 30, 32 );
         // The window is laid out again after the click, so the grid found next has a size for
         // rowOf and getWidth.
         window.layout( 0, 0, 800, 600 );
         grid = find( content, NoteVelocityWidgetState.class );
      }

      void click( Widget widget, double x, double y )
      {
         // The point, given relative to the widget, is mapped to window coordinates for dispatch.
         // Then a press and a release with button 1 are sent at the same place.
         DoublePoint at = Coordinates.toLocal( widget, new DoublePoint( x, y ), window );
         window.dispatchMousePressed( at.getX(), at.getY(), 1 );
         window.dispatchMouseReleased( at.getX(), at.getY(), 1 );
      }

      /** The y of the middle of the key's row in the grid. */
      double rowOf( int key )
      {
         // For offset o and step size s, key k's row middle is (k + 0.5 − o) × s. For example,
         // with o = 50 and s = 8, key 60 gives 84, and each key up moves the row one step lower in
         // y.
         return ( grid.getOffset() - key - 0.5 ) * -grid.getStepSize();
      }
   }

   @Test
   void aClickOnAClipShowsItsNotesTrackAndKeyAndADragAcrossPitchesSelectsTheirNotes() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         Window w = new Window();
         List<Object> result = new ArrayList<>();
         // clipOf reads the clip the grid shows, and it must be the clicked one.
         result.add( TopLevelTimeline.clipOf( w.grid ) == w.clip );
         BufferedImage image = new BufferedImage( 800, 600, BufferedImage.TYPE_INT_ARGB );
         // The whole window is painted to an image so that note cells can be compared pixel by
         // pixel.
         w.window.paintAll( new GraphicsContext( image.createGraphics(), 800, 600, 1.0 ) );
         DoublePoint noteAt = Coordinates.toLocal( w.grid, new DoublePoint( 5, w.rowOf( 60 ) ), w.window );
         DoublePoint emptyAt = Coordinates.toLocal( w.grid, new DoublePoint( 5, w.rowOf( 62 ) ), w.window );
         // At x 5, key 60 has a note starting at position 0, while key 62's note starts at 1. The
         // two pixels must therefore differ.
         result.add( image.getRGB( (int)noteAt.getX(), (int)noteAt.getY() ) != image.getRGB( (int)emptyAt.getX(), (int)emptyAt.getY() ) );
         DoublePoint from = Coordinates.toLocal( w.grid, new DoublePoint( 5, w.rowOf( 64 ) ), w.window );
         DoublePoint to = Coordinates.toLocal( w.grid, new DoublePoint( 200, w.rowOf( 62 ) ), w.window );
         // The drag runs from key 64 near the left to key 62 at x 200. It is expected to select
         // the notes on 62 and 64 but not 60.
         w.window.dispatchMousePressed( from.getX(), from.getY(), 1 );
         w.window.dispatchMouseDragged( to.getX(), to.getY() );
         w.window.dispatchMouseReleased( to.getX(), to.getY(), 1 );
         for( Object note : w.grid.getSelectedNotes() )
            result.add( ( (TimelineNote)note ).getPitch() );
         // The drag must select without adding, so three events remain.
         result.add( w.clip.getContent().getEvents().size() );
         // The chooser's label must equal the String.valueOf text of the first track.
         result.add( find( find( w.content, AudioTrackChooserNode.class ), LabelElementBase.class ).getText()
            .equals( String.valueOf( w.document.getTracks().get( 0 ) ) ) );
         KeySignatureState key = find( w.content, KeySignatureState.class );
         PopupMenuButton button = find( key, PopupMenuButton.class );
         button.getButton().click();
         // Choosing the item at index 2 must show "D" as the label and set getValue15858 to 2.
         button.choose( button.getMenu().getItems().get( 2 ) );
         result.add( find( key, LabelElementBase.class ).getText() );
         result.add( key.getValue15858() );
         // The window is disposed inside call so it doesn't outlive the test.
         w.window.dispose();
         return result;
      } );
      assertEquals( List.of( true, true, 62, 64, 3, true, "D", 2 ), seen );
   }

   @Test
   void aClickOnAnEmptyPlaceOfTheGridMakesANoteOfOneStepThatUndoTakesBack() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         Window w = new Window();
         List<Object> result = new ArrayList<>();
         // A quarter of the grid's width is time 1 of the clip's four.
         double x = w.grid.getWidth() / 4.0 + 3;
         // The extra 3 pixels put the click just past time 1, on key 65, where there is no note.
         // With a grid 400 wide, x = 103 is time 1.03, and the note is expected at position 1 with
         // length 1.
         w.click( w.grid, x, w.rowOf( 65 ) );
         // A click on the existing note at key 60 must add nothing, so four notes are listed, not
         // five.
         w.click( w.grid, 3, w.rowOf( 60 ) );
         // The events come back as 60, 62, 64, then the new 65, so the new note is appended rather
         // than sorted by position.
         for( Object event : w.clip.getContent().getEvents() )
            if( event instanceof TimelineNote note )
               result.add( List.of( note.getPosition(), note.getDuration(), note.getPitch() ) );
         // A single undo on the document's history must take back the new note, leaving the three
         // built ones.
         w.document.getHistory().undo();
         result.add( w.clip.getContent().getEvents().size() );
         w.window.dispose();
         return result;
      } );
      assertEquals( List.of( List.of( 0.0, 1.0, 60 ), List.of( 1.0, 1.0, 62 ), List.of( 2.0, 1.0, 64 ), List.of( 1.0, 1.0, 65 ), 3 ),
         seen );
   }

   @Test
   void anUndoneTrackTakesItsClipOutOfTheEditorAndARedoneTrackShowsItsDevice() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         Window w = new Window();
         // A second track is made, and its first mixer device is the one expected to be shown
         // after the redo.
         w.content.createInstrumentTrack();
         Device device = (Device)w.document.getTracks().get( 1 ).getMixer().getDevices().get( 0 );
         // The clip is clicked again so the editor shows it before the undo.
         w.click( w.content.getMainPanels().getChildren().get( 0 ), ClipLanesWidget.HEADER_WIDTH + 30, 32 );
         // The undo and redo of the track creation must leave the redone track selected.
         w.content.undo();
         w.content.redo();
         // Attribute 8968 is read as an EditorSelection and compared with the device's by their
         // selection attributes.
         EditorSelection selection = (EditorSelection)FloatDocumentWidget.INSTANCE.getAttributeValue( w.content, 8968 );
         List<Object> result = new ArrayList<>();
         result.add( selection != null && selection.getSelectionAttribute() == device.getEditorSelection().getSelectionAttribute() );
         // Only the second, redone track may be selected.
         result.add( List.of( w.document.getTracks().get( 0 ).isSelected(), w.document.getTracks().get( 1 ).isSelected() ) );
         // Undo takes back the instrument track and the clip's track.
         for( int i = 0; i < 2; i++ )
            w.content.undo();
         // Once the clip's track is undone away, the grid shows no clip and clipOf yields null.
         result.add( TopLevelTimeline.clipOf( w.grid ) );
         // A click on the grid must not add a note to the removed clip, which keeps its three
         // events.
         w.click( w.grid, 3, w.rowOf( 62 ) );
         result.add( w.clip.getContent().getEvents().size() );
         w.window.dispose();
         return result;
      } );
      assertEquals( java.util.Arrays.asList( true, List.of( false, true ), null, 3 ), seen );
   }

   @Test
   void theTrackChooserListsTheTracksOfTheDocumentAsTheyAreWhenItOpens() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         Window w = new Window();
         w.content.createInstrumentTrack();
         // The chooser is opened right after a second track is made. Its item texts are compared
         // with the tracks' String.valueOf texts taken while it is open.
         PopupMenuButton button = find( find( w.content, AudioTrackChooserNode.class ), PopupMenuButton.class );
         button.getButton().click();
         List<Object> listed = new ArrayList<>();
         for( Object item : button.getMenu().getItems() )
            listed.add( ( (unnamed.PopupMenuItem)item ).getText() );
         // The track texts are copied now, so the tracks added later don't change what is
         // asserted.
         List<Object> tracks = List.copyOf( w.document.getTracks().stream().map( String::valueOf ).toList() );
         // The menu is closed before the group track is added, so the group never shows in the
         // first listing.
         button.closeMenu();
         // A clip on a track in a group, shown from its row, the fourth: the chooser lists that track after its group and checks it.
         w.content.createGroupTrack();
         // This track is made directly rather than through the content's create calls, then put
         // inside the group track at index 2.
         com.drarovan.flt.document.core.master.Track inner = new com.drarovan.flt.document.core.master.Track();
         w.document.getTracks().get( 2 ).addTrack( inner );
         inner.getClipLane().addClip( new Clip( inner.getClipLane(), 2, 4 ) );
         // y = 20 + 3 × 24 + 12 = 104 skips a 20-pixel top and three 24-pixel rows, then goes half
         // a row further to the middle of the fourth row.
         w.click( w.content.getMainPanels().getChildren().get( 0 ), ClipLanesWidget.HEADER_WIDTH + 30, 20 + 3 * 24 + 12 );
         AudioTrackChooserNode chooser = find( w.content, AudioTrackChooserNode.class );
         button = find( chooser, PopupMenuButton.class );
         button.getButton().click();
         List<Object> checked = new ArrayList<>();
         // There is one flag per item, true when the item has a highlight colour. Four items are
         // expected, and only the last, the inner track, is highlighted.
         for( Object item : button.getMenu().getItems() )
            checked.add( ( (unnamed.PopupMenuItem)item ).getHighlightColor() != null );
         checked.add( chooser.getSelectedTrack() == inner );
         w.window.dispose();
         return List.of( listed, tracks.size(), tracks, checked );
      } );
      // The listed texts must equal the track texts, of which there must be two when the chooser
      // first opened.
      assertEquals( List.of( seen.get( 2 ), 2, seen.get( 2 ), List.of( false, false, false, true, true ) ), seen );
   }

   @Test
   void theTrackChooserWhoseChosenTrackIsUndoneAwayNamesTheClipsTrackWhenItOpens() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         Window w = new Window();
         w.content.createInstrumentTrack();
         AudioTrackChooserNode chooser = find( w.content, AudioTrackChooserNode.class );
         PopupMenuButton button = find( chooser, PopupMenuButton.class );
         button.getButton().click();
         ( (unnamed.PopupMenuItem)button.getMenu().getItems().get( 1 ) ).choose();
         button.closeMenu();
         // The undo removes the chosen track. On reopening, the chooser must name and select the
         // clip's own first track and highlight exactly one item.
         w.content.undo();
         button.getButton().click();
         List<Object> result = List.of( find( button, LabelElementBase.class ).getText().equals( String.valueOf( w.document.getTracks().get( 0 ) ) ),
            chooser.getSelectedTrack() == w.document.getTracks().get( 0 ),
            button.getMenu().getItems().stream().filter( item -> ( (unnamed.PopupMenuItem)item ).getHighlightColor() != null ).count() );
         w.window.dispose();
         return result;
      } );
      // The count is expected as 1L because Stream.count returns a long.
      assertEquals( List.of( true, true, 1L ), seen );
   }

   @Test
   void theTrackChooserNamesTheTrackTheClipIsOnWhenItIsShownAgainAndWhenItOpens() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         Window w = new Window();
         w.content.createInstrumentTrack();
         Widget lanes = w.content.getMainPanels().getChildren().get( 0 );
         // The clip is dragged from the first track's row down to the second's, then clicked there.
         DoublePoint from = Coordinates.toLocal( lanes, new DoublePoint( ClipLanesWidget.HEADER_WIDTH + 30, 32 ), w.window );
         // y 56 is 24 pixels below y 32, one row lower, in the second track's row.
         DoublePoint to = Coordinates.toLocal( lanes, new DoublePoint( ClipLanesWidget.HEADER_WIDTH + 30, 56 ), w.window );
         w.window.dispatchMousePressed( from.getX(), from.getY(), 1 );
         w.window.dispatchMouseDragged( to.getX(), to.getY() );
         w.window.dispatchMouseReleased( to.getX(), to.getY(), 1 );
         AudioTrackChooserNode chooser = find( w.content, AudioTrackChooserNode.class );
         PopupMenuButton button = find( chooser, PopupMenuButton.class );
         List<Object> result = new ArrayList<>();
         // Painted while the moved clip is still shown, the chooser names its new track.
         w.window.layout( 0, 0, 800, 600 );
         // The window is painted without a new click, so the label must already follow the move.
         w.window.paintAll( new GraphicsContext( new BufferedImage( 800, 600, BufferedImage.TYPE_INT_ARGB ).createGraphics(), 800, 600, 1.0 ) );
         result.add( find( button, LabelElementBase.class ).getText().equals( String.valueOf( w.document.getTracks().get( 1 ) ) ) );
         // The clip is clicked in its new row, and the chooser and button are looked up again
         // afterwards.
         w.click( lanes, ClipLanesWidget.HEADER_WIDTH + 30, 56 );
         chooser = find( w.content, AudioTrackChooserNode.class );
         button = find( chooser, PopupMenuButton.class );
         result.add( find( button, LabelElementBase.class ).getText().equals( String.valueOf( w.document.getTracks().get( 1 ) ) ) );
         result.add( chooser.getSelectedTrack() == w.document.getTracks().get( 1 ) );
         // Undo takes the clip back to the first track while it is shown.
         w.content.undo();
         // Painting again must bring the label back to the first track after the undo, before the
         // menu is opened.
         w.window.paintAll( new GraphicsContext( new BufferedImage( 800, 600, BufferedImage.TYPE_INT_ARGB ).createGraphics(), 800, 600, 1.0 ) );
         result.add( find( button, LabelElementBase.class ).getText().equals( String.valueOf( w.document.getTracks().get( 0 ) ) ) );
         button.getButton().click();
         result.add( find( button, LabelElementBase.class ).getText().equals( String.valueOf( w.document.getTracks().get( 0 ) ) ) );
         result.add( chooser.getSelectedTrack() == w.document.getTracks().get( 0 ) );
         // The first item, the first track, must be the highlighted one.
         result.add( ( (unnamed.PopupMenuItem)button.getMenu().getItems().get( 0 ) ).getHighlightColor() != null );
         w.window.dispose();
         return result;
      } );
      assertEquals( List.of( true, true, true, true, true, true, true ), seen );
   }

   /**
    * A depth-first search that returns the widget itself if it has the type, then the first match
    * among its children in order, or null when nothing matches.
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
}
