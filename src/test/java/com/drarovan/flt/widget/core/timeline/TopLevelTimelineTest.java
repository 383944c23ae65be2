/*
 * Builds the document widget on the program's document, finds its detail editor and the top level
 * timeline within it by a depth-first walk of the widget tree, and checks each timeline part's
 * widget type. It then changes the editor's time per pixel and selection focus and reads them back
 * from the timeline through TopLevelTimelineWidget's ids 8954 and 8960, showing the timeline
 * follows the editor. All work runs inside RunningApplication.call.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

import unnamed.DetailEditorModel;
import unnamed.DocumentWrapper;
import unnamed.FloatDocumentWidgetModel;
import unnamed.Widget;

/**
 * The document widget's timeline detail panel shows a top level timeline that follows its detail editor, with the
 * timeline's overview, ruler, clip header and note sequence, key signature and track chooser widgets.
 */
class TopLevelTimelineTest
{
   @Test
   void documentWidgetShowsATopLevelTimelineFollowingItsDetailEditor() throws Exception
   {
      double[] values = RunningApplication.call( () -> {
         FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( RunningApplication.get().getDocument() ) );
         // find returns null when nothing matches; a null editor would fail at the next find.
         DetailEditorModel editor = find( content, DetailEditorModel.class );
         TopLevelTimeline timeline = find( editor, TopLevelTimeline.class );
         // Asserted here so a missing timeline fails with this message, not a later
         // NullPointerException.
         assertNotNull( timeline, "the detail editor holds a top level timeline" );
         assertSame( TopLevelTimelineWidget.INSTANCE, timeline.getWidgetType() );
         // A part that find cannot locate makes getWidgetType throw, failing the test.
         assertSame( TimelineContentOverviewWidget.INSTANCE, find( timeline, OverviewItem.class ).getWidgetType() );
         assertSame( TransposeRulerWidget.INSTANCE, find( timeline, TransposeRulerNode.class ).getWidgetType() );
         assertSame( ClipHeaderNoteSequenceWidget.INSTANCE, find( timeline, ClipHeaderState.class ).getWidgetType() );
         assertSame( KeySignatureInputWidget.INSTANCE, find( timeline, KeySignatureState.class ).getWidgetType() );
         assertSame( AudioBackgroundTrackChooserWidget.INSTANCE12, find( timeline, AudioTrackChooserNode.class ).getWidgetType() );
         // Set only after the widgets are found, so the reads below must see the change.
         editor.setTimePerPixel( 0.5 );
         editor.setSelectionFocused( true );
         // The boolean becomes 1 or 0 to fit the double array.
         return new double[] { TopLevelTimelineWidget.INSTANCE.getDouble( timeline, 8954 ),
            TopLevelTimelineWidget.INSTANCE.getBoolean( timeline, 8960 ) ? 1 : 0 };
      } );
      assertArrayEquals( new double[] { 0.5, 1 }, values );
   }

   /**
    * Pre-order depth-first search: the widget itself first, then each child's subtree in child
    * order; the first match wins, and null means none.
    */
   private static <T> T find( Widget widget, Class<T> type )
   {
      // Checking the start widget first means a widget of the wanted class returns itself.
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
