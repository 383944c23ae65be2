/*
 * Checks that ModulationMappingsDragHandler takes its payload from the widget's device each time
 * getPayload is called, not when the handler is made. The device is a dynamic proxy that answers
 * getModulationMappings with the mappings field and null for every other method. Changing the
 * field therefore changes what the device reports.
 */
package com.drarovan.flt.widget.core.device;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.iface.clipboard.modulation.ModulationMappingSet;

import unnamed.Device;

/** Dragging from a device widget carries the device's modulation mappings as they are when the drag starts. */
class ModulationMappingsDragHandlerTest
{
   /**
    * The proxy reads this field on each call, and it stays null until the test assigns it.
    */
   private ModulationMappingSet mappings;

   @Test
   void dragCarriesTheMappingsOfTheDeviceOrNothing() throws Exception
   {
      // Only the DeviceState is made through RunningApplication.call, and the rest runs on the
      // test's own thread.
      DeviceState widget = RunningApplication.call( DeviceState::new );
      widget.device = (Device)Proxy.newProxyInstance( getClass().getClassLoader(), new Class<?>[] { Device.class },
         ( proxy, method, args ) -> method.getName().equals( "getModulationMappings" ) ? mappings : null );
      ModulationMappingsDragHandler drag = new ModulationMappingsDragHandler( widget );

      // While the field is still null, the payload is null.
      assertNull( drag.getPayload() );
      mappings = new ModulationMappingSet()
      {
      };
      // The instance assigned after the handler was made is the very one returned.
      assertSame( mappings, drag.getPayload() );
   }
}
