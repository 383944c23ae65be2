package com.drarovan.flt.control_surface.example;

import com.drarovan.extension.controller.api.ControllerHost;
import com.drarovan.extension.controller.api.ControllerScript;
import com.drarovan.extension.controller.api.Device;

/**
 * An example controller script: it shows the name and the preset names of the device selected in
 * the document each time they change, and each message its first MIDI input port receives, in hex. The program starts it because it is listed in
 * META-INF/services/com.drarovan.extension.controller.api.ControllerScript.
 */
public class DevicePresetsExample
   implements ControllerScript
{
   @Override
   public void init( ControllerHost host )
   {
      Device device = host.createCursorDevice();
      device.addNameObserver( name -> host.showNotification( "Device: " + name ) );
      device.addPresetNamesObserver( names -> host.showNotification( "Presets: " + String.join( ", ", names ) ) );
      host.getMidiInPort( 0 ).setMidiCallback( message -> host.showNotification(
         "MIDI: " + java.util.HexFormat.ofDelimiter( " " ).withUpperCase().formatHex( message.getMessage() ) ) );
   }
}
