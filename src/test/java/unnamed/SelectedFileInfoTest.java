/*
 * Writes a small file under a Pads folder in a temporary directory and reads its metadata. It
 * stores that metadata in a selected file info record through the schema, then binds the record to
 * the info widget. A listener on the record and the bound widget show the value passing from
 * schema to record to widget.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.base.io.MetadataInput;
import com.drarovan.flt.library.metadata.master.PresetFileReader;
import com.drarovan.flt.widget.core.device.SelectedFileInfoDeviceWidget;
import com.drarovan.flt.widget.core.device.SelectedFileInfoState;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.PropertyContainer;

/** The selected file's information: its metadata record, set through the info's type, and the widget that shows it. */
class SelectedFileInfoTest
{
   @TempDir
   Path folder;

   @Test
   void theSelectedFilesMetadataReachesItsInfoAndTheWidgetShowingIt() throws Exception
   {
      // The file sits in a folder named Pads because the last assertion expects that name as the
      // metadata's label.
      Files.createDirectories( folder.resolve( "Pads" ) );
      Path file = Files.writeString( folder.resolve( "Pads/saw.wav" ), "123" );
      PresetFileReader metadata = PresetFileReader.loadFromStream( new MetadataInput( file.toFile() ), 2048, 64 );

      SelectedFileInfoRecord info = SelectedFileInfoSchema.INSTANCE.createRecord();
      List<Object> told = new ArrayList<>();
      // The listener is set before the value, so the single notice in told comes from that one
      // write.
      SelectedFileInfoSchema.INSTANCE.setColorProperty( (PropertyContainer) info, 14394, told::add );
      SelectedFileInfoSchema.INSTANCE.setReferenceValue( (PropertyContainer) info, 14394, metadata );
      assertSame( metadata, SelectedFileInfoSchema.INSTANCE.getReferenceProperty( (PropertyContainer) info, 14394 ) );
      assertEquals( 1, told.size() );

      SelectedFileInfoState widget = new SelectedFileInfoState();
      // Binding hands the record to the widget, and the cast chain below reads it back down to the
      // metadata's label.
      SelectedFileInfoDeviceWidget.INSTANCE.bindProperty( (ParameterTarget) widget, 9184, info );
      assertEquals( "Pads", ( (PresetFileReader) ( (SelectedFileInfoRecord) widget.getSelectedFileInfo() ).getMetadata() ).getLabel() );
   }
}
