/*
 * Checks DeviceContents2.INSTANCE, the descriptor of a device's contents. It must be in the
 * "float_core" group. The contents held by a new instrument track's first default device can be
 * named, given a UUID and written to a JSON file by an action. A device link applied through the
 * parameter ref hook reads back as the same object. The save test does all document work inside
 * RunningApplication.call and reads the file only after the call returns.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.Track;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.DeviceNode;
import unnamed.DocumentWrapper;
import unnamed.FloatDocumentWidgetModel;
import unnamed.TrackMixerModule;

/**
 * The contents of a device, registered at start: the default device of a new instrument track
 * holds them, and their save action writes them to the file named.
 */
class DeviceContents2Test
{
   @Test
   void saveDeviceContentsWritesTheDeviceToTheFile( @TempDir Path folder ) throws Exception
   {
      // The file lies in JUnit's temporary folder, so each run writes to a fresh path.
      Path file = folder.resolve( "lead.json" );
      List<Object> types = RunningApplication.call(
         () -> RunningApplication.get().getWidgetContext().findGroup( "float_core" ).getTypes() );
      assertTrue( types.contains( DeviceContents2.INSTANCE ) );
      RunningApplication.call( () -> {
         ProjectDocument document = RunningApplication.get().getDocument();
         // The track is created through the widget model as the user would create it. The next
         // line then takes the last track in the document's list as the new one.
         new FloatDocumentWidgetModel( new DocumentWrapper( document ) ).createInstrumentTrack();
         Track track = document.getTracks().get( document.getTracks().size() - 1 );
         // List field 0xe4 of the track's mixer must hold a DefaultDevice as its first entry on a
         // new instrument track. The cast fails otherwise.
         DefaultDevice device = (DefaultDevice)TrackMixerModule.INSTANCE.getListField( track.getMixer(), 0xe4 ).get( 0 );
         DeviceContentsState contents = (DeviceContentsState)device.getDeviceContents();
         // The contents report their device as parent, so the save below works on contents
         // attached to a real device.
         assertSame( device, contents.getParent() );
         DeviceContents2.INSTANCE.changeStringPropertyOnParameter( contents, 386, "Lead" );
         // UUID(0, 7) prints as 00000000-0000-0000-0000-000000000007, the exact text the JSON
         // check looks for.
         DeviceContents2.INSTANCE.setUuidPropertyOnParameter( contents, 385, new java.util.UUID( 0, 7 ) );
         // Action 1165 takes the path as its one argument. The file must be fully written before
         // call returns, because it is read right after.
         DeviceContents2.INSTANCE.invokeMethodOnBase( contents, 1165, List.of( file.toString() ) );
         return null;
      } );
      String saved = Files.readString( file );
      // The saved text is passed as the message, so a failing check shows the whole file.
      assertTrue( saved.contains( "\"device_name\": \"Lead\"" ), saved );
      assertTrue( saved.contains( "\"device_UUID\": \"00000000-0000-0000-0000-000000000007\"" ), saved );
   }

   @Test
   void applyingTheDeviceLinkThroughTheParameterEntryPointSetsIt()
   {
      // createState gives standalone contents with no document behind them, so this test does not
      // touch the running application.
      DeviceContentsState contents = DeviceContents2.INSTANCE.createState();
      ObjectValue device = new LinkedDevice();
      DeviceContents2.INSTANCE.applyRefPropertyOnParameter( contents, 6194, device );
      assertSame( device, DeviceContents2.INSTANCE.getRefPropertyOnParameter( contents, 6194 ) );
   }

   /**
    * A minimal link target: an ObjectValue that is also a DeviceRef and a DeviceNode, enough to be
    * stored under 6194.
    */
   private static class LinkedDevice extends ObjectValue implements DeviceRef, DeviceNode
   {
   }
}
