/*
 * Runs the program's example control-surface script and checks what it reports in the notification
 * area. Device selection and renames happen on the application's event thread through
 * RunningApplication.call. awaitNotification then polls the notification area, also on that
 * thread, until the expected text shows up or about five seconds pass.
 */
package com.drarovan.flt.control_surface.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.control_surface.proxy.TestDevice;

import unnamed.ControlSurface;
import unnamed.PresetItem;

/** The program starts the example script, which shows the selected device's name and presets. */
class DevicePresetsExampleTest
{
   @Test
   void theExampleShowsTheSelectedDevicesNameAndPresetNames() throws Exception
   {
      TestDevice device = new TestDevice( "Poly" );
      device.presets = List.of( (PresetItem)() -> "Warm Pad", (PresetItem)() -> "Bass" );
      // Selecting the device runs on the event thread, as the program's own selection changes do.
      RunningApplication.call( () -> {
         ControlSurface.selectDevice( device );
         return null;
      } );
      awaitNotification( "DevicePresetsExample: Device: Poly" );
      awaitNotification( "DevicePresetsExample: Presets: Warm Pad, Bass" );
      RunningApplication.call( () -> {
         // Renaming the selected device must update the shown name without selecting it again.
         device.display.setName( () -> "Saw" );
         return null;
      } );
      awaitNotification( "DevicePresetsExample: Device: Saw" );
   }

   @Test
   void theExampleShowsTheMessagesItsMidiInputPortReceives() throws Exception
   {
      RunningApplication.get();
      ControlSurface surface = new ControlSurface( "DevicePresetsExample" );
      surface.queueCallback( () -> new DevicePresetsExample().init( surface ) );
      // Status 0x90 on channel 0 with data 60 and 100 prints as the bytes 90 3C 64.
      javax.sound.midi.ShortMessage note = new javax.sound.midi.ShortMessage( 0x90, 0, 60, 100 );
      surface.queueCallback( () -> surface.getMidiInDevice( 0 ).deliver( note ) );
      awaitNotification( "DevicePresetsExample: MIDI: 90 3C 64" );
      surface.stop();
   }

   private static void awaitNotification( String text ) throws Exception
   {
      boolean shown = false;
      // Up to 100 checks 50 ms apart, so about five seconds before the assertion fails.
      for( int i = 0; i < 100 && !shown; i++, Thread.sleep( 50 ) )
         shown = RunningApplication.call( () -> RunningApplication.get().getUserInterface().getNotificationArea().getItems().contains( text ) );
      assertTrue( shown, text );
   }
}
