/*
 * Creates a device through a static factory that initializes the base device, then its content,
 * completes creation, and checks the resulting state for consistency when Java assertions are
 * enabled.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.master.Assertions;
import unnamed.ContentFactory;
import unnamed.SimpleDeviceType;

public class DefaultDevice extends SimpleDeviceBase implements SimpleDeviceType {
   public static DefaultDevice create() {
      DefaultDevice device = new DefaultDevice();
      device.init();
      device.completeCreation();

      assert Assertions.isConsistent(device.getState());

      return device;
   }

   /**
    * Construction does no setup; init() and completeCreation() must follow, as create() does.
    */
   protected DefaultDevice() {
   }

   protected final void init() {
      super.initializeDevice();
      this.initializeContent();
   }

   /** A new device holds the default contents and is named after its device type. */
   @Override
   protected void applyDefaults() {
      this.setContent(ContentFactory.createDefault(this));
      this.setDeviceNameInternal(this.getDeviceType().getTypeName());
   }
}
