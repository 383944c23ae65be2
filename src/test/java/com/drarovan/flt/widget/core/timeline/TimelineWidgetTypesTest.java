/*
 * Checks that the running program's widget context lists the timeline widget types in its
 * core_timeline group, then exercises several widget types' id-keyed accessors on bare state
 * objects without the program. Each value test registers an observer, writes one value twice and
 * expects a single notification, so a write that leaves the value unchanged must not notify.
 * Values are read back through the same widget type that wrote them.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

import unnamed.ScaleValue;
import unnamed.WidgetNode;

/**
 * The timeline's widget types the start registers, and the scale time dialog's factor, the key
 * signature's root and scale, the track chooser's content widget, the transpose ruler's range and
 * the note expression sequence's dips per value set by their ids.
 */
class TimelineWidgetTypesTest
{
   @Test
   void startRegistersTheTimelineDialogs() throws Exception
   {
      List<Object> types = RunningApplication.call(
         () -> RunningApplication.get().getWidgetContext().findGroup( "core_timeline" ).getTypes() );
      // containsAll lets other types be registered too; the list is printed when the check fails.
      assertTrue( types.containsAll( List.of( QuantizeDialogWidget.INSTANCE, ScaleTimeDialogWidget.INSTANCE,
         MultiplexTakesDialogWidget.INSTANCE, RenameAudioFileDialogWidget.INSTANCE, TopLevelTimelineWidget.INSTANCE,
         TransposeRulerWidget.INSTANCE, NoteExpressionSequenceWidget.INSTANCE, KeySignatureInputWidget.INSTANCE,
         ClipHeaderNoteSequenceWidget.INSTANCE, AudioBackgroundTrackChooserWidget.INSTANCE12 ) ), types.toString() );
   }

   @Test
   void scaleFactorIsSetByIdAndHeardOnce()
   {
      // A bare state, built outside RunningApplication.call as no running program is needed.
      ScaleTimeDialogState state = new ScaleTimeDialogState();
      List<Object> heard = new ArrayList<>();
      // Each notification is added to heard, whose size the assertion counts.
      ScaleTimeDialogWidget.INSTANCE.addDoubleObserver( state, 11461, heard::add );

      ScaleTimeDialogWidget.INSTANCE.setDouble( state, 11461, 2.0 );
      // The repeated equal write must not notify again.
      ScaleTimeDialogWidget.INSTANCE.setDouble( state, 11461, 2.0 );

      assertEquals( 2.0, ScaleTimeDialogWidget.INSTANCE.getDouble( state, 11461 ) );
      assertEquals( 1, heard.size() );
   }

   @Test
   void keySignatureRootAndScaleAreSetByIdAndTheRootHeardOnce()
   {
      KeySignatureState state = new KeySignatureState();
      List<Object> heard = new ArrayList<>();
      ScaleValue scale = new ScaleValue();
      // setColor with heard::add registers the observer that the count below checks for property
      // 15858.
      KeySignatureInputWidget.INSTANCE.setColor( state, 15858, heard::add );

      KeySignatureInputWidget.INSTANCE.setIntProperty( state, 15858, 7 );
      KeySignatureInputWidget.INSTANCE.setIntProperty( state, 15858, 7 );
      // The scale is checked by identity with assertSame, so the same object must come back.
      KeySignatureInputWidget.INSTANCE.setObjectProperty( state, 15859, scale );

      assertEquals( 7, KeySignatureInputWidget.INSTANCE.getIntProperty( state, 15858 ) );
      assertSame( scale, KeySignatureInputWidget.INSTANCE.getObjectProperty( state, 15859 ) );
      // Only the root is observed here; setting the scale adds nothing to heard.
      assertEquals( 1, heard.size() );
   }

   @Test
   void theTrackChoosersContentWidgetIsAssignedThroughTheWidgetNodeOverload()
   {
      AudioTrackChooserNode chooser = new AudioTrackChooserNode();
      // Typed as WidgetNode so the call below selects the WidgetNode overload at compile time.
      WidgetNode content = new AudioTrackChooserNode();

      // The cast on the chooser also makes the compiler pick that overload.
      AudioBackgroundTrackChooserWidget.INSTANCE12.assignReference( (WidgetNode)chooser, 7598, content );

      assertSame( content, chooser.getProperty7598() );
   }

   @Test
   void transposeRulerValueRangeIsSetByIdAndHeardOnce()
   {
      TransposeRulerNode ruler = new TransposeRulerNode();
      List<Object> heard = new ArrayList<>();
      // addListenerValue registers the observer counted below.
      TransposeRulerWidget.INSTANCE.addListenerValue( ruler, 16433, heard::add );

      TransposeRulerWidget.INSTANCE.setIntProperty( ruler, 16433, 12 );
      TransposeRulerWidget.INSTANCE.setIntProperty( ruler, 16433, 12 );

      assertEquals( 12, TransposeRulerWidget.INSTANCE.getIntValue( ruler, 16433 ) );
      assertEquals( 1, heard.size() );
   }

   @Test
   void noteExpressionDipsPerValueIsSetByIdAndHeardOnce()
   {
      NoteExpressionSequenceModel model = new NoteExpressionSequenceModel();
      List<Object> heard = new ArrayList<>();
      // writeRgbParam with heard::add registers the observer counted below.
      NoteExpressionSequenceWidget.INSTANCE.writeRgbParam( model, 14219, heard::add );

      NoteExpressionSequenceWidget.INSTANCE.applyDoubleParam( model, 14219, 4.0 );
      NoteExpressionSequenceWidget.INSTANCE.applyDoubleParam( model, 14219, 4.0 );

      assertEquals( 4.0, NoteExpressionSequenceWidget.INSTANCE.getDoubleParam( model, 14219 ) );
      assertEquals( 1, heard.size() );
   }
}
