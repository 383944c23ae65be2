package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;

import unnamed.Clip;
import unnamed.ClipLaneModel;
import unnamed.DocumentWrapper;
import unnamed.FloatDocumentWidget;
import unnamed.FloatDocumentWidgetModel;
import unnamed.MainPanels;
import unnamed.TimeSelectionSection;
import unnamed.WindowPeer;

/** The arranger of a document widget on the program's document, shown in a window as the program shows it, its time selection set to a new audio track's lane (call on the event thread). */
final class ArrangerSelection
{
   final MainPanels arranger;
   final ClipLaneModel lane;

   ArrangerSelection( double from, double to )
   {
      ProjectDocument document = RunningApplication.get().getDocument();
      FloatDocumentWidgetModel window = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
      WindowPeer.create().setContent( window );
      FloatDocumentWidget.INSTANCE.invokeActionForParameterTarget( window, 8999, List.of() );
      lane = document.getTracks().get( document.getTracks().size() - 1 ).getClipLane();
      arranger = window.getMainPanels();
      TimeSelectionSection section = TimeSelectionSection.INSTANCE;
      section.E3I( arranger.getTimeSelection(), 13933, lane );
      section.vhT( arranger.getTimeSelection(), section.getProperty( "set_time_range" ).getId(), List.of( from, to ) );
   }

   Clip clip( double start, double duration )
   {
      Clip clip = new Clip( lane, start, duration );
      lane.addClip( clip );
      return clip;
   }
}
