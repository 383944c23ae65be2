/*
 * Tests the debugger's hierarchy comparison, which serialises two object hierarchies to JSON files
 * with a ComparisonSerializer. A value reference is written as the target's id, a disposed one is
 * left out, and a track is written with its devices and their knob values. The compare helper
 * writes both sides to files in the temporary folder and keeps the lines found on only one side.
 * One test also writes a track under the Turkish default locale to check how a flag's name comes
 * out.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.base.serial.json.JsonFormat;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.Track;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceContentsState;
import com.drarovan.ramona.core.ObjectValue;

/**
 * The debugger's compare writes both hierarchies as JSON, a value a line: objects held but not
 * owned are named by their id, and disposed ones are left out, so only real differences differ; a
 * track is written with its devices in full.
 */
class HierarchyComparisonTest
{
   /**
    * JUnit makes a fresh temporary directory for each test.
    */
   @TempDir
   Path folder;

   @Test
   void bothHierarchiesAreWrittenSoThatOnlyTheirDifferencesDiffer() throws Exception
   {
      // Starts the running application before any widget is made.
      RunningApplication.get();
      FileInfoArea shown = new FileInfoArea(), disposed = new FileInfoArea();
      disposed.dispose();
      TreeColumn left = TreeColumn.create( "Name" ), right = TreeColumn.create( "Size" );
      left.updateHeaderLabelWidget( shown );
      // The right column's header label refers to a disposed area, so it must be left out of the
      // right side's text.
      right.updateHeaderLabelWidget( disposed );

      // Left-only lines are the name and the header label written as the shown area's id;
      // right-only is just the name.
      List<List<String>> differing = compare( left, right );
      assertEquals( List.of( "  \"name\": \"Name\",", "  \"header_label_widget\": \"" + shown.getId() + "\"," ), differing.get( 0 ) );
      assertEquals( List.of( "  \"name\": \"Size\"," ), differing.get( 1 ) );
   }

   @Test
   void twoInstrumentTracksAreComparedWithTheirDevicesAndTheValuesOfTheirKnobs() throws Exception
   {
      List<List<String>> differing = RunningApplication.call( () -> {
         ProjectDocument document = new ProjectDocument();
         FloatDocumentWidgetModel model = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         // Two instrument tracks start alike; only the second's Frequency knob is changed, so its
         // value is the difference expected.
         model.createInstrumentTrack();
         model.createInstrumentTrack();
         List<Track> tracks = document.getTracks();
         Device device = (Device)tracks.get( 1 ).getMixer().getDevices().get( 0 );
         ((DeviceContentsState)device.getDeviceContents()).getParameters().get( "Frequency" ).setDoubleValue( 8992 );
         return compare( tracks.get( 0 ), tracks.get( 1 ) );
      } );
      // The expected lines carry the eight-space indent of a knob nested in the device's contents.
      assertTrue( differing.get( 0 ).contains( "        \"Frequency\": 1000.0," ), differing.toString() );
      assertTrue( differing.get( 1 ).contains( "        \"Frequency\": 8992.0," ), differing.toString() );
   }

   @Test
   void aFlagIsWrittenThroughItsGetterWhateverTheDefaultLocale() throws Exception
   {
      // The default locale is saved and restored in finally so later tests do not run under the
      // Turkish locale.
      java.util.Locale locale = java.util.Locale.getDefault();
      File file = folder.resolve( "track.txt" ).toFile();
      try
      {
         // Turkish case rules map a dotted and dotless i differently, so a name built by case
         // conversion could differ from "is_stopped".
         java.util.Locale.setDefault( java.util.Locale.forLanguageTag( "tr" ) );
         RunningApplication.call( () -> {
            ProjectDocument document = new ProjectDocument();
            new FloatDocumentWidgetModel( new DocumentWrapper( document ) ).createInstrumentTrack();
            Track track = document.getTracks().get( 0 );
            track.setStopped( true );
            track.writeTo( file, JsonFormat.getDefault(), new ComparisonSerializer( new SerialFilter() ) );
            return null;
         } );
      }
      finally
      {
         java.util.Locale.setDefault( locale );
      }
      assertTrue( Files.readAllLines( file.toPath() ).contains( "  \"is_stopped\": true," ) );
   }

   /** The lines that only the left hierarchy's text holds, then those only the right one's holds. */
   private List<List<String>> compare( ObjectValue left, ObjectValue right ) throws Exception
   {
      // One serializer writes both sides so both use the same rules.
      ComparisonSerializer serializer = new ComparisonSerializer( new SerialFilter() );
      File leftFile = folder.resolve( "left.txt" ).toFile(), rightFile = folder.resolve( "right.txt" ).toFile();
      left.writeTo( leftFile, JsonFormat.getDefault(), serializer );
      right.writeTo( rightFile, JsonFormat.getDefault(), serializer );

      List<String> onlyLeft = new ArrayList<>( Files.readAllLines( leftFile.toPath() ) );
      List<String> onlyRight = new ArrayList<>( Files.readAllLines( rightFile.toPath() ) );
      List<String> common = new ArrayList<>( onlyLeft );
      common.retainAll( onlyRight );
      onlyLeft.removeAll( common );
      onlyRight.removeAll( common );
      return List.of( onlyLeft, onlyRight );
   }
}
