/*
 * Runs the document widget's action 8998 in the running application, then checks the
 * DeviceInfoPanel for the last track's first device. The panel's header must paint visible pixels
 * and be titled "device (Instrument)", and its help section must show the preset comment. The
 * device is then renamed with a long user name and the window is laid out. A GraphicsContext
 * subclass captures the header's drawText calls to show that the title is cut with an ellipsis and
 * fits. The panel is looked up again after each selectDevice rather than kept.
 */
package com.drarovan.flt.widget.core.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.Track;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.graphics.GraphicsContext;

import unnamed.ColumnBuilder;
import unnamed.DocumentWrapper;
import unnamed.FloatDocumentWidget;
import unnamed.FloatDocumentWidgetModel;
import unnamed.LabelElementBase;
import unnamed.Widget;

/**
 * Creating an instrument track selects its device, and the inspector shows that device's info panel:
 * its title drawn at the panel's head, and the comment of its preset as its first section.
 */
class DeviceInfoInspectorTest
{
   @Test
   void inspectorShowsTheInfoOfTheNewTracksDevice() throws Exception
   {
      List<Object> shown = RunningApplication.call( () -> {
         List<Track> tracks = RunningApplication.get().getDocument().getTracks();
         FloatDocumentWidgetModel window = new FloatDocumentWidgetModel( new DocumentWrapper( RunningApplication.get().getDocument() ) );
         FloatDocumentWidget.INSTANCE.invokeActionForParameterTarget( window, 8998, List.of() );
         // The new track is taken as the last in the document's track list, and its device as the
         // first in that track's mixer.
         Device device = (Device)tracks.get( tracks.size() - 1 ).getMixer().getDevices().get( 0 );
         ColumnBuilder head = find( find( window, DeviceInfoPanel.class ), ColumnBuilder.class );
         // The header is painted outside any layout here, so its bounds are set by hand to match
         // the 200 by 20 image.
         head.setBounds( 0, 0, 200, 20 );
         BufferedImage image = new BufferedImage( 200, 20, BufferedImage.TYPE_INT_ARGB );
         head.paintAll( new GraphicsContext( image.createGraphics(), 200, 20, 1.0 ) );
         // This counts pixels whose alpha byte, the top 8 bits after the unsigned shift, is
         // non-zero. The ARGB image starts fully transparent, so any count above 0 means something
         // was painted.
         int drawn = 0;
         for( int x = 0; x < 200; x++ )
            for( int y = 0; y < 20; y++ )
               drawn += image.getRGB( x, y ) >>> 24 > 0 ? 1 : 0;
         // The comment is set before selectDevice, so the panel found after the selection is the
         // one expected to show it.
         device.setPresetComment( "A warm pad" );
         window.selectDevice( device );
         HelpWidgetItem help = find( find( window, DeviceInfoPanel.class ), HelpWidgetItem.class );
         LabelElementBase section = find( help, LabelElementBase.class );
         // A title wider than the inspector's column is drawn shortened with an ellipsis, within its bar.
         device.setUserDeviceName( "A synthesiser device with a very long user name" );
         window.selectDevice( device );
         // The 800 by 600 layout gives the renamed header its width from the inspector's column,
         // unlike the fixed bounds used above.
         window.layout( 0, 0, 800, 600 );
         ColumnBuilder longHead = find( find( window, DeviceInfoPanel.class ), ColumnBuilder.class );
         List<Object> text = new java.util.ArrayList<>();
         // Each drawText call records the text, then whether it fits in the header and the header
         // is no wider than 160.
         longHead.paintAll( new GraphicsContext( image.createGraphics(), 200, 20, 1.0 )
         {
            @Override
            public void drawText( double x, double y, String title, unnamed.Color color )
            {
               text.add( title );
               // The text fits when its start x plus its measured width is no more than the
               // header's width.
               text.add( x + textExtents( title ).getWidth() <= longHead.getWidth() && longHead.getWidth() <= 160 );
            }
         } );
         // head is the header found before the rename, and its title is expected to stay the
         // original short one.
         return List.of( head.getTitle(), drawn > 0, section.getText(), text );
      } );
      assertEquals( List.of( "device (Instrument)", true, "A warm pad" ), shown.subList( 0, 3 ) );
      List<?> text = (List<?>)shown.get( 3 );
      // The first text drawn must begin with the first 17 characters of the long name and end in
      // the ellipsis character U+2026. The list is printed on failure.
      assertTrue( text.get( 0 ).toString().matches( "A synthesiser dev.*\u2026" ), text.toString() );
      assertEquals( true, text.get( 1 ), "the shortened title fits its bar in the inspector's column" );
   }

   /**
    * A depth-first preorder search. It returns the widget itself if it has the type, otherwise the
    * first match among its children in order, or null when nothing matches.
    */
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
