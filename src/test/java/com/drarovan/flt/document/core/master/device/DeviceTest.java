/*
 * Checks devices built by their static create factories. A standard device picks its display title
 * from the user's name or else its own. A parameter device keeps its value within range. Selecting
 * a device on the control surface makes the example controller script post notifications. The last
 * test sets the device up inside RunningApplication.call and then polls the notification area,
 * because the script's notices may only appear after the call returns.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

import unnamed.ControlSurface;

/** The devices: created through their factories, described by their type, and shown to the controller scripts. */
class DeviceTest
{
   @Test
   void aStandardDeviceIsShownUnderItsUsersNameOrElseItsOwn()
   {
      StandardDevice device = StandardDevice.create();
      device.setDeviceNameInternal( "Polysynth" );
      assertEquals( "Polysynth", device.getDisplayTitle() );
      // A user name set through 0x155A takes precedence over the internal name. The title shows it
      // with the surrounding spaces trimmed.
      DeviceBase.INSTANCE.setString( device, 0x155A, " Lead " );
      assertEquals( "Lead", device.getDisplayTitle() );
      // The stored string is trimmed before comparing, so this check holds whether the setter
      // keeps the spaces or not.
      assertEquals( "Lead", DeviceBase.INSTANCE.getString( device, 0x155A ).trim() );
      // An empty user name counts as no name, so the shown name falls back to the internal
      // "Polysynth".
      device.setUserDeviceName( "" );
      assertEquals( "Polysynth", device.getDisplaySettings().getName().getName() );
   }

   @Test
   void aParameterDeviceOwnsItsParameterAndKeepsItsValueInRange()
   {
      ParameterDevice device = ParameterDevice.create();
      // create makes the device the parent of its own parameter state.
      assertSame( device, ( (DeviceParameter) device.getState() ).getParent() );
      // 300 is above the range, and the displayed value shows it held at 127.
      device.getValueHolder().setValue( 300 );
      assertEquals( "127", device.getDisplayedValue() );
   }

   @Test
   void theControllerExampleShowsTheSelectedDeviceAndItsPreset() throws Exception
   {
      StandardDevice device = StandardDevice.create();
      RunningApplication.call( () -> {
         device.setDeviceNameInternal( "Sampler" );
         device.setPresetName( "Grand Piano" );
         device.setPresetBeenChosenInternal( true );
         // Selection happens inside the call. The notices are checked outside it, where the test
         // can wait.
         ControlSurface.selectDevice( device );
         return null;
      } );
      awaitNotification( "DevicePresetsExample: Device: Sampler" );
      awaitNotification( "DevicePresetsExample: Presets: Grand Piano" );
   }

   /**
    * Polls up to 100 times, 50 ms apart, which is about five seconds. Each try reads the
    * notification area inside RunningApplication.call. The test fails with the text as its message
    * if the text never appears.
    */
   private static void awaitNotification( String text ) throws Exception
   {
      boolean shown = false;
      // The sleep sits in the loop's update part, so it also runs once after the check that
      // succeeds, before the condition ends the loop.
      for( int i = 0; i < 100 && !shown; i++, Thread.sleep( 50 ) )
         shown = RunningApplication.call( () -> RunningApplication.get().getUserInterface().getNotificationArea().getItems().contains( text ) );
      assertTrue( shown, text );
   }
}
