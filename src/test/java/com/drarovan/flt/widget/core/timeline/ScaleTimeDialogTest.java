/*
 * Scales clip times through the scale time dialog, opened from the document menu of an arranger
 * selection or by ScaleTimeDialogState.open on a fresh window. Values reach the dialog either
 * through ScaleTimeDialogWidget's numeric ids or as keys typed into the window, and closeDialog(0)
 * or Enter applies them. The first test also walks undo and redo on the document's history to show
 * one step.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

import unnamed.Clip;
import unnamed.ClipLaneModel;
import unnamed.WindowPeer;

/** The scale time dialog, chosen in the window's document menu: its OK scales its clips by the factor its field shows around the earliest clip's start, or around its anchor when that is active, as one step of the history. */
class ScaleTimeDialogTest
{
   @Test
   void okScalesTheClipsOfTheTimeSelectionAroundTheirStartAsOneStepOfTheHistory() throws Exception
   {
      double[] times = RunningApplication.call( () -> {
         ArrangerSelection selection = new ArrangerSelection( 4, 10 );
         // Clips as start and duration: (4, 2), (8, 1) and (12, 1).
         List<Clip> clips = List.of( selection.clip( 4, 2 ), selection.clip( 8, 1 ), selection.clip( 12, 1 ) );
         ScaleTimeDialogState dialog = (ScaleTimeDialogState)selection.chooseFromDocumentMenu( "scale_time" );
         // Property 11461 set to 2 doubles the times, as the expected values show.
         ScaleTimeDialogWidget.INSTANCE.setDouble( dialog, 11461, 2.0 );
         dialog.closeDialog( 0 );
         double[] scaled = { clips.get( 0 ).getStart(), clips.get( 0 ).getDuration(), clips.get( 1 ).getStart(),
            clips.get( 1 ).getDuration(), clips.get( 2 ).getStart() };
         // Undo then redo: the middle clip must return to 8 and 1, then back to start 12.
         RunningApplication.get().getDocument().getHistory().undo();
         double[] undone = { clips.get( 1 ).getStart(), clips.get( 1 ).getDuration() };
         RunningApplication.get().getDocument().getHistory().redo();
         return new double[] { scaled[0], scaled[1], scaled[2], scaled[3], scaled[4], undone[0], undone[1],
            clips.get( 1 ).getStart() };
      } );
      // Worked, fixed at 4: (4, 2) becomes start 4 with duration 4; (8, 1) becomes 4 + (8 - 4) × 2
      // = 12 with duration 2; the clip at 12 is expected unmoved.
      assertArrayEquals( new double[] { 4, 4, 12, 2, 12, 8, 1, 12 }, times );
   }

   @Test
   void okTakesTheFactorTheFieldShowsAndRefusesOneNotAboveZeroOrNotFinite() throws Exception
   {
      List<Object> results = RunningApplication.call( () -> {
         Clip clip = new Clip( new ClipLaneModel(), 4, 4 );
         unnamed.TimelineNote note = new unnamed.TimelineNote( 1, 0.5, 60, 1 );
         clip.getContent().addEvent( note );
         WindowPeer window = WindowPeer.create();
         ScaleTimeDialogState dialog = ScaleTimeDialogState.open( window, List.of( clip ), null );
         // Three backspaces clear the field, 3 is typed and erased, then 0 is entered, a factor
         // not above zero.
         type( window, "\b\b\b3\b0\n" );
         ScaleTimeDialogState.open( window, List.of( clip ), null );
         // Infinity is not finite, so the clip keeps duration 4, read as refused below.
         type( window, "\b\b\bInfinity\n" );
         double refused = clip.getDuration();
         ScaleTimeDialogState.open( window, List.of( clip ), null );
         // Factor 2 takes the clip's duration from 4 to 8 and its note from position 1 and length
         // 0.5 to 2 and 1.
         type( window, "\b\b\b2\n" );
         // The title is read from the first dialog opened.
         return List.of( dialog.getTitle(), refused, clip.getDuration(), note.getPosition(), note.getDuration() );
      } );
      assertEquals( List.of( "Scale time", 4.0, 8.0, 2.0, 1.0 ), results );
   }

   /** Types the characters as keys into the window: backspace, Enter or a character. */
   private static void type( WindowPeer window, String keys )
   {
      // Backspace and Enter map to their key codes; every other character goes as VK_UNDEFINED
      // carrying the character itself.
      for( char c : keys.toCharArray() )
         window.dispatchKeyPressed( c == '\b' ? KeyEvent.VK_BACK_SPACE : c == '\n' ? KeyEvent.VK_ENTER : KeyEvent.VK_UNDEFINED, c );
   }

   @Test
   void anActiveAnchorIsTheFixedPoint() throws Exception
   {
      double[] times = RunningApplication.call( () -> {
         Clip clip = new Clip( new ClipLaneModel(), 4, 4 );
         ScaleTimeDialogState dialog = ScaleTimeDialogState.open( WindowPeer.create(), List.of( clip ), null );
         ScaleTimeDialogWidget.INSTANCE.setDouble( dialog, 11461, 0.5 );
         // With the boolean 11463 on and 11464 set to 2, the point held fixed is 2 rather than the
         // clip's start.
         ScaleTimeDialogWidget.INSTANCE.setBoolean( dialog, 11463, true );
         ScaleTimeDialogWidget.INSTANCE.setDouble( dialog, 11464, 2.0 );
         dialog.closeDialog( 0 );
         return new double[] { clip.getStart(), clip.getDuration() };
      } );
      // Worked: start 2 + (4 - 2) × 0.5 = 3, duration 4 × 0.5 = 2.
      assertArrayEquals( new double[] { 3, 2 }, times );
   }
}
