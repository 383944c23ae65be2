/*
 * Checks that DeviceHeaderWidget, once created, is ready and shows the name that its preset
 * supplier gives. Also checks that the document widget shows the header of a new instrument
 * track's device with the device's texts, and that the preset name shown follows the device only
 * after a preset has been marked as chosen. The header's labels must be drawn in the theme's label
 * colour. Widgets are built and searched on the event thread through RunningApplication.call, and
 * the collected texts or pixels are asserted afterwards. The helpers walk the widget tree depth
 * first, parents before children.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

/** The device header: made ready, built again with the preset's name when the preset is set, and shown for the selected device. */
class DeviceHeaderWidgetTest
{
   @Test
   void settingThePresetShowsItsName() throws Exception
   {
      RunningApplication.get();
      final List<String> texts = RunningApplication.call( () -> {
         final DeviceHeaderWidget header = DeviceHeaderWidget.create();
         assertTrue( header.isReady() );
         // The preset is given as a supplier returning a TextSelectionResult; the header's texts
         // are read right after it is set.
         header.setPreset( () -> new TextSelectionResult( "Warm Pad" ) );
         final List<String> found = new ArrayList<>();
         collectTexts( header, found );
         return found;
      } );
      assertTrue( texts.contains( "Warm Pad" ), texts.toString() );
   }

   @Test
   void theDocumentWidgetShowsTheHeaderOfTheNewInstrumentTracksDevice() throws Exception
   {
      final List<String> texts = RunningApplication.call( () -> {
         // Uses the running application's document.
         final FloatDocumentWidgetModel model = new FloatDocumentWidgetModel( new DocumentWrapper( RunningApplication.get().getDocument() ) );
         model.createInstrumentTrack();
         final List<String> found = new ArrayList<>();
         collectTexts( find( model ), found );
         return found;
      } );
      // Only containment is checked here, because earlier tracks may add texts of their own.
      assertTrue( texts.containsAll( List.of( "Device", "device", "Preset" ) ), texts.toString() );
   }

   @Test
   void theHeaderShowsTheChosenPresetsNameAndFollowsIt() throws Exception
   {
      final List<List<String>> texts = RunningApplication.call( () -> {
         // A fresh ProjectDocument keeps the header's texts free of earlier tracks, so the exact
         // lists below can hold.
         final FloatDocumentWidgetModel model = new FloatDocumentWidgetModel( new DocumentWrapper( new com.drarovan.flt.document.core.master.ProjectDocument() ) );
         model.createInstrumentTrack();
         final com.drarovan.flt.document.core.master.device.Device device = (com.drarovan.flt.document.core.master.device.Device)find( model ).getDevice();
         // Set while no preset has been chosen, this name must not show; the preset text is
         // expected to be empty.
         device.setPresetName( "Warm Pad" );
         final List<String> notChosen = new ArrayList<>();
         collectTexts( find( model ), notChosen );
         // Once the preset is marked as chosen, the next name set is the one shown.
         device.setPresetBeenChosenInternal( true );
         device.setPresetName( "Cold Lead" );
         final List<String> chosen = new ArrayList<>();
         collectTexts( find( model ), chosen );
         return List.of( notChosen, chosen );
      } );
      assertEquals( List.of( "Device", "device", "Preset", "" ), texts.get( 0 ) );
      assertEquals( List.of( "Device", "device", "Preset", "Cold Lead" ), texts.get( 1 ) );
   }

   @Test
   void theHeadersTextsAreDrawnInTheThemesLabelColour() throws Exception
   {
      final int[] pixel = RunningApplication.call( () -> {
         final FloatDocumentWidgetModel model = new FloatDocumentWidgetModel( new DocumentWrapper( RunningApplication.get().getDocument() ) );
         model.createInstrumentTrack();
         // The label with the text "Device" is painted on its own, at 60 x 16 from the origin.
         final LabelElementBase label = (LabelElementBase)find( find( model ), "Device" );
         label.setBounds( 0, 0, 60, 16 );
         final java.awt.image.BufferedImage image = new java.awt.image.BufferedImage( 60, 16, java.awt.image.BufferedImage.TYPE_INT_ARGB );
         label.paintAll( new com.drarovan.graphics.GraphicsContext( image.createGraphics(), 60, 16, 1.0 ) );
         // The theme colour is resolved for this label, and its components run from 0 to 1.
         final Color expected = label.getTheme().getLabelColor().resolve( label );
         int found = 0;
         for( int x = 0; x < 60; x++ )
            for( int y = 0; y < 16; y++ )
               found = image.getRGB( x, y ) >>> 24 == 255 ? image.getRGB( x, y ) & 0xffffff : found;
         // Packs the expected colour as 0xRRGGBB; for example, red 1.0, green 0.5 and blue 0 give
         // 255 << 16 | 128 << 8 = 0xff8000.
         return new int[] { found, Math.round( expected.getRed() * 255 ) << 16 | Math.round( expected.getGreen() * 255 ) << 8 | Math.round( expected.getBlue() * 255 ) };
      } );
      assertEquals( pixel[1], pixel[0] );
   }

   /**
    * Returns the first label whose text equals the given text, or null.
    */
   private static Widget find( final Widget widget, final String text )
   {
      if( widget instanceof LabelElementBase label && label.getText().equals( text ) )
         return label;
      for( final Widget child : widget.getChildren() )
      {
         final Widget found = find( child, text );
         if( found != null )
            return found;
      }
      return null;
   }

   /**
    * Returns the first DeviceHeaderWidget in the tree, or null.
    */
   private static DeviceHeaderWidget find( final Widget widget )
   {
      if( widget instanceof DeviceHeaderWidget header )
         return header;
      for( final Widget child : widget.getChildren() )
      {
         final DeviceHeaderWidget header = find( child );
         if( header != null )
            return header;
      }
      return null;
   }

   private static void collectTexts( final Widget widget, final List<String> texts )
   {
      if( widget instanceof LabelElementBase label )
         texts.add( label.getText() );
      for( final Widget child : widget.getChildren() )
         collectTexts( child, texts );
   }
}
