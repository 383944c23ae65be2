package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;

import unnamed.Clip;
import unnamed.ChooserState;
import unnamed.ClipLaneModel;
import unnamed.DocumentWrapper;
import unnamed.FloatDocumentWidget;
import unnamed.FloatDocumentWidgetModel;
import unnamed.MainPanels;
import unnamed.PopupMenuButton;
import unnamed.TimeSelectionSection;
import unnamed.Widget;
import unnamed.WindowPeer;

/** The arranger of a document widget on the program's document, shown in a window as the program shows it, its time selection set to a new audio track's lane (call on the event thread). */
final class ArrangerSelection
{
   final MainPanels arranger;
   final ClipLaneModel lane;
   private final WindowPeer window = WindowPeer.create();
   private final FloatDocumentWidgetModel panel;

   ArrangerSelection( double from, double to )
   {
      ProjectDocument document = RunningApplication.get().getDocument();
      panel = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
      window.setContent( panel );
      FloatDocumentWidget.INSTANCE.invokeActionForParameterTarget( panel, 8999, List.of() );
      lane = document.getTracks().get( document.getTracks().size() - 1 ).getClipLane();
      arranger = panel.getMainPanels();
      TimeSelectionSection section = TimeSelectionSection.INSTANCE;
      section.setObjectProperty( arranger.getTimeSelection(), 13933, lane );
      section.invokeAction( arranger.getTimeSelection(), section.getProperty( "set_time_range" ).getId(), List.of( from, to ) );
   }

   /** Chooses the named item of the window's document menu and returns what it opened over the window. */
   Widget chooseFromDocumentMenu( String name )
   {
      PopupMenuButton menu = find( panel );
      menu.openMenu();
      menu.choose( menu.getMenu().getItems().stream().filter( item -> item.getText().equals( name ) ).findFirst().orElseThrow() );
      return window.getChildren().get( window.getChildren().size() - 1 );
   }

   private static PopupMenuButton find( Widget widget )
   {
      if( widget instanceof PopupMenuButton menu && !( widget.getParentWidget() instanceof ChooserState ) )
         return menu;
      PopupMenuButton found = null;
      for( Widget child : widget.getChildren() )
         found = found != null ? found : find( child );
      return found;
   }

   Clip clip( double start, double duration )
   {
      Clip clip = new Clip( lane, start, duration );
      lane.addClip( clip );
      return clip;
   }
}
