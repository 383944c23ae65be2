/*
 * Quantizes notes through the quantize dialog in three ways: chosen from the document menu of an
 * arranger selection, undone through the document's history, and opened by QuantizeController
 * directly with a triplet subdivision. closeDialog(0) applies the dialog and closeDialog(1) leaves
 * the notes, as the cancelled positions show. Notes come from note(), which adds each to the
 * clip's content before any dialog opens, so the dialog sees them.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

import unnamed.Clip;
import unnamed.ClipLaneModel;
import unnamed.Subdivision;
import unnamed.TimelineNote;
import unnamed.WindowPeer;

/** The quantize dialog, chosen in the window's document menu for the arranger's time selection: OK moves the selected notes to the nearest grid line, cancel leaves them. */
class QuantizeDialogTest
{
   @Test
   void okQuantizesTheNotesOfTheTimeSelectionAndCancelLeavesThem() throws Exception
   {
      double[] positions = RunningApplication.call( () -> {
         ArrangerSelection selection = new ArrangerSelection( 2, 6 );
         Clip clip = selection.clip( 2, 8 );
         // Worked: 1.1 is 0.1 from 1 and 0.9 from 2, so it goes to 1; 2.6 is 0.4 from 3, so it
         // goes to 3; 5.3 is expected unchanged.
         List<TimelineNote> notes = List.of( note( clip, 1.1 ), note( clip, 2.6 ), note( clip, 5.3 ) );
         ( (TimelineWidgetBase2)selection.chooseFromDocumentMenu( "quantize" ) ).closeDialog( 1 );
         // Read after the cancelled dialog closes and before the second dialog applies.
         double cancelled = notes.get( 0 ).getPosition();
         ( (TimelineWidgetBase2)selection.chooseFromDocumentMenu( "quantize" ) ).closeDialog( 0 );
         return new double[] { cancelled, notes.get( 0 ).getPosition(), notes.get( 1 ).getPosition(), notes.get( 2 ).getPosition() };
      } );
      assertArrayEquals( new double[] { 1.1, 1, 3, 5.3 }, positions, 1e-9 );
   }

   @Test
   void quantizeIsOneStepOfTheDocumentsHistoryThatUndoTakesBack() throws Exception
   {
      List<Object> results = RunningApplication.call( () -> {
         ArrangerSelection selection = new ArrangerSelection( 0, 4 );
         // Straight quantizing takes 1.2 to 1.0, being 0.2 from 1 and 0.8 from 2.
         TimelineNote note = note( selection.clip( 0, 4 ), 1.2 );
         TimelineWidgetBase2 dialog = (TimelineWidgetBase2)selection.chooseFromDocumentMenu( "quantize" );
         dialog.closeDialog( 0 );
         double quantized = note.getPosition();
         // One undo must bring the note back to 1.2, so the whole quantize is one history step.
         RunningApplication.get().getDocument().getHistory().undo();
         // The values are boxed, so the quantized position must be the Double 1.0 for the list to
         // match.
         return List.of( dialog.getTitle(), quantized, note.getPosition() );
      } );
      assertEquals( List.of( "Quantize", 1.0, 1.2 ), results );
   }

   @Test
   void aTripletGridFitsThreeLinesInTheSpaceOfTwo() throws Exception
   {
      double position = RunningApplication.call( () -> {
         Clip clip = new Clip( new ClipLaneModel(), 0, 4 );
         TimelineNote note = note( clip, 1.1 );
         // Opened on a fresh window with this one clip, without going through any menu.
         QuantizeController triplets = QuantizeController.open( WindowPeer.create(), List.of( clip ), 0, 4, 1.0, null );
         // The subdivision is set before closing, as closing with 0 applies what the dialog holds
         // then.
         triplets.setSubdivision( Subdivision.TRIPLET );
         triplets.getDialog().closeDialog( 0 );
         return note.getPosition();
      } );
      assertEquals( 4.0 / 3, position, 1e-9 );
   }

   /**
    * Each note is 0.5 long at pitch 60 and is added to the clip's content so a quantize over the
    * clip reaches it.
    */
   private static TimelineNote note( Clip clip, double position )
   {
      TimelineNote note = new TimelineNote( position, 0.5, 60, 1 );
      clip.getContent().addEvent( note );
      return note;
   }
}
