package com.drarovan.flt.widget.core.device;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.Track;

import unnamed.DocumentWrapper;
import unnamed.FloatDocumentWidget;
import unnamed.FloatDocumentWidgetModel;
import unnamed.Widget;

/** Creating an instrument track selects its device, and the inspector shows that device's info panel, titled from its track. */
class DeviceInfoInspectorTest
{
   @Test
   void inspectorShowsTheInfoOfTheNewTracksDevice() throws Exception
   {
      String[] shown = RunningApplication.call( () -> {
         List<Track> tracks = RunningApplication.get().getDocument().getTracks();
         FloatDocumentWidgetModel window = new FloatDocumentWidgetModel( new DocumentWrapper( RunningApplication.get().getDocument() ) );
         FloatDocumentWidget.INSTANCE.invokeActionForParameterTarget( window, 8998, List.of() );
         Track track = tracks.get( tracks.size() - 1 );
         DeviceInfoPanel panel = find( window, DeviceInfoPanel.class );
         return new String[] { panel.getTitle(), track.getDisplayName() + " (Instrument)" };
      } );
      assertEquals( shown[1], shown[0] );
   }

   private static <T> T find( Widget widget, Class<T> type )
   {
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
