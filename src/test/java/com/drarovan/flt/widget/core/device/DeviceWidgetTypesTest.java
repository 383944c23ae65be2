/*
 * Checks that the application start registers four device widget types in the "core_device" group.
 * It also checks that DeviceWidget2 writes and reads boolean flags on a DeviceState by numeric id.
 * The flag test runs without RunningApplication.call.
 */
package com.drarovan.flt.widget.core.device;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

/** The device chain's widget types the start registers, and a device widget's flags set by id. */
class DeviceWidgetTypesTest
{
   @Test
   void startRegistersTheDeviceWidgets() throws Exception
   {
      List<Object> types = RunningApplication.call(
         () -> RunningApplication.get().getWidgetContext().findGroup( "core_device" ).getTypes() );
      // containsAll lets the group hold further types, and the list is printed on failure.
      assertTrue( types.containsAll( List.of( DeviceWidget2.INSTANCE, MiniDeviceChainMeterWidget.INSTANCE,
         ModulatorCellWidget.INSTANCE, PanelPortWidget.instance ) ), types.toString() );
   }

   @Test
   void deviceFlagsAreWrittenAndReadByTheirIds()
   {
      DeviceState state = new DeviceState();
      DeviceWidget2.INSTANCE.writeBoolean( state, 0x2219, true );
      // The flag written under 0x36B0 is checked through isDeviceLicensed rather than readBoolean.
      DeviceWidget2.INSTANCE.writeBoolean( state, 0x36B0, true );

      assertTrue( DeviceWidget2.INSTANCE.readBoolean( state, 0x2219 ) );
      assertTrue( state.isDeviceLicensed() );
      // The neighbouring id 0x221a was never written and must read false.
      assertFalse( DeviceWidget2.INSTANCE.readBoolean( state, 0x221a ) );
   }
}
