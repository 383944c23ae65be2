package com.drarovan.flt.widget.core.timeline;

import unnamed.WidgetContext;
import unnamed.WidgetGroup;

/**
 * The group "core_timeline" of the timeline's widget types (category path "core/timeline"): the
 * quantize, scale time, multiplex takes and rename audio file dialogs, the onset sensitivity widget
 * and the launcher automation clip sequence. install adds it at most once per context.
 */
public final class TimelineWidgetTypes extends WidgetGroup
{
   private static final String NAME = "core_timeline";

   private TimelineWidgetTypes()
   {
      super( NAME );
      register( QuantizeDialogWidget.INSTANCE );
      register( ScaleTimeDialogWidget.INSTANCE );
      register( MultiplexTakesDialogWidget.INSTANCE );
      register( RenameAudioFileDialogWidget.INSTANCE );
      register( OnsetSensitivityWidgetType.INSTANCE );
      register( LauncherAutomationClipSequenceWidget.INSTANCE );
   }

   public static void install( WidgetContext context )
   {
      if( context.findGroup( NAME ) == null )
      {
         context.addGroup( new TimelineWidgetTypes() );
      }
   }
}
