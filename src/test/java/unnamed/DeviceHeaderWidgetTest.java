package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

/** The device header: made ready, and built again with the preset's name when the preset is set. */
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

   private static void collectTexts( final Widget widget, final List<String> texts )
   {
      if( widget instanceof LabelElementBase label )
         texts.add( label.getText() );
      for( final Widget child : widget.getChildren() )
         collectTexts( child, texts );
   }
}
