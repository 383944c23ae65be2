package unnamed;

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
         final FloatDocumentWidgetModel model = new FloatDocumentWidgetModel( new DocumentWrapper( RunningApplication.get().getDocument() ) );
         model.createInstrumentTrack();
         final List<String> found = new ArrayList<>();
         collectTexts( find( model ), found );
         return found;
      } );
      assertTrue( texts.containsAll( List.of( "Device", "device", "Preset" ) ), texts.toString() );
   }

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
