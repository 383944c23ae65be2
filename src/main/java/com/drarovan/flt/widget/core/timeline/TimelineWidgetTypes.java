package com.drarovan.flt.widget.core.timeline;

import unnamed.WidgetContext;
import unnamed.WidgetGroup;

/**
 * The group "core_timeline" of the timeline's widget types (category path "core/timeline"): the
 * timeline's view region handle, the quantize, scale time, multiplex takes and
 * rename audio file dialogs, the onset sensitivity widget, the launcher automation clip and note
 * velocity sequences, the note expression sequence, the content overview, the top-level timeline, the transpose
 * ruler, the event value input, the key signature input, the clip header and note sequence widget
 * and the audio background track chooser (these three name their parent types through their
 * register hooks).
 * install adds it at most once per context.
 */
public final class TimelineWidgetTypes extends WidgetGroup
{
   private static final String NAME = "core_timeline";

   private TimelineWidgetTypes()
   {
      super( NAME );
      register( TimelineViewRegionHandleWidget.INSTANCE );
      register( QuantizeDialogWidget.INSTANCE );
      register( ScaleTimeDialogWidget.INSTANCE );
      register( MultiplexTakesDialogWidget.INSTANCE );
      register( RenameAudioFileDialogWidget.INSTANCE );
      register( OnsetSensitivityWidgetType.INSTANCE );
      register( LauncherAutomationClipSequenceWidget.INSTANCE );
      register( NoteVelocitySequenceWidget.INSTANCE );
      register( TimelineContentOverviewWidget.INSTANCE );
      register( NoteExpressionSequenceWidget.INSTANCE );
      register( TopLevelTimelineWidget.INSTANCE );
      register( TransposeRulerWidget.INSTANCE );
      register( EventValueInputWidget.INSTANCE );
      register( KeySignatureInputWidget.INSTANCE );
      register( ClipHeaderNoteSequenceWidget.INSTANCE );
      register( AudioBackgroundTrackChooserWidget.INSTANCE12 );
      KeySignatureInputWidget.INSTANCE.registerParams();
      ClipHeaderNoteSequenceWidget.INSTANCE.registerParams();
      AudioBackgroundTrackChooserWidget.INSTANCE12.registerProperties();
   }

   public static void install( WidgetContext context )
   {
      if( context.findGroup( NAME ) == null )
      {
         context.addGroup( new TimelineWidgetTypes() );
      }
   }
}
