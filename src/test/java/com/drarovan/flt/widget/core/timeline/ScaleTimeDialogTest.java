package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

import unnamed.Clip;
import unnamed.ClipLaneModel;
import unnamed.WindowPeer;

/** The scale time dialog, chosen in the window's document menu: its OK scales its clips around the earliest clip's start, or around its anchor when that is active. */
class ScaleTimeDialogTest
{
   @Test
   void okScalesTheClipsOfTheTimeSelectionAroundTheirStart() throws Exception
   {
      double[] times = RunningApplication.call( () -> {
         ArrangerSelection selection = new ArrangerSelection( 4, 10 );
         List<Clip> clips = List.of( selection.clip( 4, 2 ), selection.clip( 8, 1 ), selection.clip( 12, 1 ) );
         ScaleTimeDialogState dialog = (ScaleTimeDialogState)selection.chooseFromDocumentMenu( "scale_time" );
         ScaleTimeDialogWidget.INSTANCE.setDouble( dialog, 11461, 2.0 );
         dialog.closeDialog( 0 );
         return new double[] { clips.get( 0 ).getStart(), clips.get( 0 ).getDuration(), clips.get( 1 ).getStart(),
            clips.get( 1 ).getDuration(), clips.get( 2 ).getStart() };
      } );
      assertArrayEquals( new double[] { 4, 4, 12, 2, 12 }, times );
   }

   @Test
   void theNotesScaleWithTheirClipAndAFactorNotAboveZeroIsRefused() throws Exception
   {
      List<Object> results = RunningApplication.call( () -> {
         Clip clip = new Clip( new ClipLaneModel(), 4, 4 );
         unnamed.TimelineNote note = new unnamed.TimelineNote( 1, 0.5, 60, 1 );
         clip.getContent().addEvent( note );
         ScaleTimeDialogState dialog = ScaleTimeDialogState.open( WindowPeer.create(), List.of( clip ) );
         unnamed.TextInput field = (unnamed.TextInput)dialog.getChildren().get( 0 );
         field.replaceRange( 0, field.getText().length() );
         field.onInsert( "-1", 0 );
         double refused = dialog.getScaleFactor();
         field.replaceRange( 0, field.getText().length() );
         field.onInsert( "2", 0 );
         dialog.closeDialog( 0 );
         return List.of( dialog.getTitle(), field.isFocused(), refused, clip.getDuration(), note.getPosition(), note.getDuration() );
      } );
      assertEquals( List.of( "Scale time", true, 1.0, 8.0, 2.0, 1.0 ), results );
   }

   @Test
   void anActiveAnchorIsTheFixedPoint() throws Exception
   {
      double[] times = RunningApplication.call( () -> {
         Clip clip = new Clip( new ClipLaneModel(), 4, 4 );
         ScaleTimeDialogState dialog = ScaleTimeDialogState.open( WindowPeer.create(), List.of( clip ) );
         ScaleTimeDialogWidget.INSTANCE.setDouble( dialog, 11461, 0.5 );
         ScaleTimeDialogWidget.INSTANCE.setBoolean( dialog, 11463, true );
         ScaleTimeDialogWidget.INSTANCE.setDouble( dialog, 11464, 2.0 );
         dialog.closeDialog( 0 );
         return new double[] { clip.getStart(), clip.getDuration() };
      } );
      assertArrayEquals( new double[] { 3, 2 }, times );
   }
}
