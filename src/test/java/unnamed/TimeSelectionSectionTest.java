/*
 * Makes a track in the program's document, binds its clip lane to the arranger's time selection,
 * and runs TimeSelectionSection's actions on it by name, checking the clips, fades, notes and
 * range that result. Each test calls start first to fill the lane and selection fields; select and
 * run go through invokeAction with the id looked up by name, and clip leaves the selection on the
 * clip it made.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;

/**
 * The time selection's actions, invoked by name through the section the start registers on the arranger's
 * time selection, edit the clips of a document track's lane.
 */
class TimeSelectionSectionTest
{
   private final TimeSelectionSection section = TimeSelectionSection.INSTANCE;
   private ClipLaneModel lane;
   private TimeSelectionState selection;

   /** A track made as the user makes it, in the document the program opened, and the arranger's time selection set to its lane. */
   private void start() throws Exception
   {
      Application application = RunningApplication.get();
      ProjectDocument document = application.getDocument();
      RunningApplication.call( () -> {
         // Stops at once if the section is not in the float_core group that the start fills.
         assertTrue( application.getWidgetContext().findGroup( "float_core" ).getTypes().contains( section ) );
         FloatDocumentWidgetModel window = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         FloatDocumentWidget.INSTANCE.invokeActionForParameterTarget( window, 8999, List.of() );
         // The last track is the one just made; the document may already hold others.
         lane = document.getTracks().get( document.getTracks().size() - 1 ).getClipLane();
         selection = window.getMainPanels().getTimeSelection();
         section.setObjectProperty( selection, 13933, lane );
         return null;
      } );
   }

   private void select( double from, double to )
   {
      section.invokeAction( selection, section.getProperty( "set_time_range" ).getId(), List.of( from, to ) );
   }

   /** Invokes the section's action of that name on the selection. */
   private void run( String action )
   {
      section.invokeAction( selection, section.getProperty( action ).getId(), List.of() );
   }

   /**
    * A new clip is expected at the end of the lane's list, so the last one is returned.
    */
   private Clip clip( double from, double to )
   {
      select( from, to );
      run( "create_clip" );
      return lane.getClips().get( lane.getClips().size() - 1 );
   }

   /** Each clip of the lane as {start, end}, the earliest first. */
   private List<List<Double>> ranges()
   {
      List<Clip> clips = new ArrayList<>( lane.getClips() );
      clips.sort( Comparator.comparingDouble( Clip::getStart ) );
      List<List<Double>> ranges = new ArrayList<>();
      for( Clip clip : clips )
         ranges.add( List.of( clip.getStart(), clip.getEnd() ) );
      return ranges;
   }

   private List<Double> fadeOuts()
   {
      List<Clip> clips = new ArrayList<>( lane.getClips() );
      clips.sort( Comparator.comparingDouble( Clip::getStart ) );
      List<Double> fades = new ArrayList<>();
      for( Clip clip : clips )
         fades.add( clip.getFadeOut() );
      return fades;
   }

   @Test
   void splitCutsTheClipsThatCrossAnEdgeOfTheSelection() throws Exception
   {
      start();
      clip( 0, 8 ).setFadeOut( 1 );
      clip( 8, 10 );
      clip( 12, 14 );
      // Edges at 2 and 13 cut [0,8] and [12,14]; [8,10] lies wholly inside and stays whole.
      select( 2, 13 );

      run( "split" );

      assertEquals( List.of( List.of( 0.0, 2.0 ), List.of( 2.0, 8.0 ), List.of( 8.0, 10.0 ), List.of( 12.0, 13.0 ),
         List.of( 13.0, 14.0 ) ), ranges() );
      // The fade-out of 1 goes with the end of [0,8] to the piece [2,8]; the piece [0,2] has none.
      assertEquals( List.of( 0.0, 1.0, 0.0, 0.0, 0.0 ), fadeOuts() );
   }

   @Test
   void splitGivesTheNotesFromTheCutOnToTheNewClip() throws Exception
   {
      start();
      Clip clip = clip( 4, 8 );
      TimelineNote before = new TimelineNote( 1, 2, 60, 1 );
      TimelineNote after = new TimelineNote( 3, 1, 62, 1 );
      clip.getContent().addEvent( before );
      clip.getContent().addEvent( after );
      // The cut at 6 is 2 into the clip at 4: the note at 1 stays, and the note at 3 moves to the
      // new clip at 3 less 2, position 1.
      select( 6, 8 );

      run( "split" );

      Clip second = lane.getClips().get( lane.getClips().size() - 1 );
      assertEquals( List.of( before ), clip.getContent().getEvents() );
      assertEquals( List.of( after ), second.getContent().getEvents() );
      assertEquals( 1.0, after.getPosition() );
   }

   @Test
   void insertSilenceMovesWhatFollowsTheSelectionsStartByItsLength() throws Exception
   {
      start();
      clip( 0, 4 );
      clip( 6, 8 );
      // The selection is 3 long: [0,4] splits at 2, [2,4] moves to [5,7] and [6,8] to [9,11].
      select( 2, 5 );

      run( "insert_silence" );

      assertEquals( List.of( List.of( 0.0, 2.0 ), List.of( 5.0, 7.0 ), List.of( 9.0, 11.0 ) ), ranges() );
   }

   @Test
   void loopSelectionLoopsTheClipOverTheSelectedRange() throws Exception
   {
      start();
      Clip clip = clip( 2, 10 );
      clip( 12, 14 );
      select( 4, 7 );

      run( "loop_selection" );

      assertTrue( clip.isLoopEnabled() );
      // Loop start is in clip time: 4 less the clip's start 2 is 2, and 7 less 4 gives a length of
      // 3; [12,14] lies outside and is not looped.
      assertEquals( List.of( 2.0, 3.0 ), List.of( clip.getLoopStart(), clip.getLoopDuration() ) );
      assertEquals( 1, lane.getClips().stream().filter( Clip::isLoopEnabled ).count() );
   }

   @Test
   void loopSelectionThatBeginsBeforeAClipLoopsItFromItsStart() throws Exception
   {
      start();
      clip( 0, 4 );
      Clip second = clip( 6, 10 );
      select( 2, 8 );

      run( "loop_selection" );

      // The selection's start 2 is clamped to the clip's start 6, so the loop starts at 0 and runs
      // to 8, a length of 2.
      assertEquals( List.of( 0.0, 2.0 ), List.of( second.getLoopStart(), second.getLoopDuration() ) );
   }

   @Test
   void fadesRunFromTheClipsStartToTheSelectionAndFromItToTheClipsEnd() throws Exception
   {
      start();
      Clip clip = clip( 1, 9 );
      select( 2, 3 );

      run( "fade_in_to_here" );
      run( "fade_out_from_here" );

      assertEquals( 2.0, clip.getFadeIn() );
      // The fade-in runs from the clip's start 1 to the selection's end 3, so it is 2; the
      // fade-out runs from the selection's start 2 to the clip's end 9, so it is 7.
      assertEquals( 7.0, clip.getFadeOut() );
   }

   @Test
   void setEventStartAndEndTrimTheClipsToTheSelection() throws Exception
   {
      start();
      clip( 0, 8 );
      clip( 10, 12 );
      select( 2, 6 );

      run( "set_event_start" );
      run( "set_event_end" );

      assertEquals( List.of( List.of( 2.0, 6.0 ), List.of( 10.0, 12.0 ) ), ranges() );
   }

   @Test
   void setEventStartKeepsTheNotesWhereTheyWereInTheSong() throws Exception
   {
      start();
      Clip clip = clip( 0, 10 );
      TimelineNote note = new TimelineNote( 6, 2, 60, 1 );
      clip.getContent().addEvent( note );
      select( 1, 4 );

      run( "set_event_start" );

      // The start moves from 0 to 1, so the note at 6 must sit at 5 in the clip to stay at 6 in
      // the song.
      assertEquals( List.of( 1.0, 6.0 ), List.of( clip.getStart(), clip.getStart() + note.getPosition() ) );
   }

   @Test
   void theSelectionMovesAndExtendsByAStepOfTheGridNotPastTheStartOfTime() throws Exception
   {
      start();
      select( 0.5, 2 );

      run( "move_selection_range_one_step_right" );
      assertEquals( List.of( 1.5, 3.0 ), List.of( selection.getFromTime(), selection.getToTime() ) );
      run( "extend_selection_range_to_next_step" );
      run( "extend_selection_range_to_previous_step" );
      // With a step of 1, extending takes the end from 3 to 4 and the start from 1.5 back to 0.5.
      assertEquals( List.of( 0.5, 4.0 ), List.of( selection.getFromTime(), selection.getToTime() ) );
      run( "move_selection_range_one_step_left" );
      // A full step left would put the start at -0.5, so both ends move by only 0.5.
      assertEquals( List.of( 0.0, 3.5 ), List.of( selection.getFromTime(), selection.getToTime() ) );
   }

   @Test
   void theSelectionMovesAndExtendsToTheLanesClips() throws Exception
   {
      start();
      // The clips are added out of time order, so neighbours must be found by time, not by list
      // position.
      clip( 8, 10 );
      clip( 0, 2 );
      clip( 4, 6 );
      select( 5, 5 );

      run( "move_selection_range_one_event_left" );
      // From the point 5, inside [4,6], one event left selects that clip's whole range.
      assertEquals( List.of( 4.0, 6.0 ), List.of( selection.getFromTime(), selection.getToTime() ) );
      run( "move_selection_range_one_event_right" );
      assertEquals( List.of( 8.0, 10.0 ), List.of( selection.getFromTime(), selection.getToTime() ) );
      run( "extend_selection_range_to_previous_event" );
      assertEquals( List.of( 4.0, 10.0 ), List.of( selection.getFromTime(), selection.getToTime() ) );
      run( "select_start_of_selection_range" );
      assertEquals( List.of( 4.0, 4.0 ), List.of( selection.getFromTime(), selection.getToTime() ) );
      run( "extend_selection_range_to_last_event" );
      run( "extend_selection_range_to_first_event" );
      assertEquals( List.of( 0.0, 10.0 ), List.of( selection.getFromTime(), selection.getToTime() ) );
   }
}
