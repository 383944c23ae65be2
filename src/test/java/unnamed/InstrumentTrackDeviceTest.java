/*
 * Tests the device a new instrument track gets: it is selected in the model, and its name reaches
 * the controller scripts through the notification area. It also tests the names of created and
 * loaded devices, that undo or a track without devices leaves no device shown, and that selecting
 * a track shows its device. Attribute 8968 holds the model's shown device selection, and the
 * assertions compare selection attributes by identity.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.Track;
import com.drarovan.flt.document.core.master.device.Device;

/** A new instrument track gets a device of the program's own, which is selected and shown to the controller scripts. */
class InstrumentTrackDeviceTest
{
   @Test
   void theDeviceOfANewInstrumentTrackIsSelectedAndShownToTheControllerScripts() throws Exception
   {
      FloatDocumentWidget type = FloatDocumentWidget.INSTANCE;
      RunningApplication.call( () -> {
         ProjectDocument document = RunningApplication.get().getDocument();
         FloatDocumentWidgetModel model = (FloatDocumentWidgetModel)type.createObjectValue();
         type.writeReferenceFieldForParameterTarget( model, 8965, new DocumentWrapper( document ) );
         type.invokeActionForParameterTarget( model, 8998, List.of() );
         Track track = document.getTracks().get( document.getTracks().size() - 1 );
         // List field 0xe4 of the new track's mixer must hold exactly one device.
         List devices = TrackMixerModule.INSTANCE.getListField( track.getMixer(), 0xe4 );
         assertEquals( 1, devices.size() );
         Device device = (Device)devices.get( 0 );
         EditorSelection selection = (EditorSelection)type.getAttributeValue( model, 8968 );
         // The shown selection must share the device's selection attribute object, not just an
         // equal one.
         assertSame( device.getEditorSelection().getSelectionAttribute(), selection.getSelectionAttribute() );
         // Renaming the device makes a notification, which the loop below waits for.
         device.setDeviceNameInternal( "Instrument of the new track" );
         return null;
      } );
      boolean shown = false;
      // The notification arrives later, so the check is retried up to 100 times with 50 ms sleeps
      // between tries, about five seconds in all.
      for( int i = 0; i < 100 && !shown; i++, Thread.sleep( 50 ) )
         shown = RunningApplication.call( () -> RunningApplication.get().getUserInterface().getNotificationArea().getItems()
            .contains( "DevicePresetsExample: Device: Instrument of the new track" ) );
      assertTrue( shown );
   }

   @Test
   void aNewDeviceIsNamedAfterItsTypeAndALoadedOneIsTitledFromItsStoredName() throws Exception
   {
      List<String> titles = RunningApplication.call( () -> {
         ProjectDocument document = new ProjectDocument();
         FloatDocumentWidgetModel model = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         model.createInstrumentTrack();
         Device created = (Device)document.getTracks().get( 0 ).getMixer().getDevices().get( 0 );
         // The stored chunk holds both a display_title and a device_name; the loaded device must
         // take its title from device_name.
         byte[] stored = "display_title=Old\ndevice_name=Bass\n".getBytes( java.nio.charset.StandardCharsets.UTF_8 );
         Device loaded = DeviceLoader.load( new com.drarovan.base.io.DataChunk[] { new com.drarovan.base.io.DataChunk( stored ) } );
         return List.of( created.getDeviceName(), created.getDisplaySettings().getName().getName(), loaded.getDisplayTitle() );
      } );
      // A created device is named "device" both by name and in its display settings.
      assertEquals( List.of( "device", "device", "Bass" ), titles );
   }

   @Test
   void aTrackWithoutDevicesAndAnUndoneTrackShowNoDevice() throws Exception
   {
      List<Object> shown = RunningApplication.call( () -> {
         ProjectDocument document = new ProjectDocument();
         FloatDocumentWidgetModel model = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         model.createInstrumentTrack();
         // Undoing the track creation must leave attribute 8968 null.
         model.undo();
         Object afterUndo = FloatDocumentWidget.INSTANCE.getAttributeValue( model, 8968 );
         model.createInstrumentTrack();
         model.createAudioTrack();
         // Two forward steps leave the selection on a track without devices, so 8968 must again be
         // null; the undone track does not count, giving 2 tracks.
         model.selectNextTrack();
         model.selectNextTrack();
         Object afterAudioTrack = FloatDocumentWidget.INSTANCE.getAttributeValue( model, 8968 );
         return java.util.Arrays.asList( afterUndo, afterAudioTrack, document.getTracks().size() );
      } );
      assertEquals( java.util.Arrays.asList( null, null, 2 ), shown );
   }

   @Test
   void selectingATrackShowsItsDevice() throws Exception
   {
      boolean shown = RunningApplication.call( () -> {
         ProjectDocument document = new ProjectDocument();
         FloatDocumentWidgetModel model = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         model.createInstrumentTrack();
         model.createInstrumentTrack();
         // Stepping back from the second track selects the first, whose device must become the
         // shown selection.
         model.selectPrevTrack();
         Device first = (Device)document.getTracks().get( 0 ).getMixer().getDevices().get( 0 );
         EditorSelection selection = (EditorSelection)FloatDocumentWidget.INSTANCE.getAttributeValue( model, 8968 );
         return first.getEditorSelection().getSelectionAttribute() == selection.getSelectionAttribute();
      } );
      assertTrue( shown );
   }
}
