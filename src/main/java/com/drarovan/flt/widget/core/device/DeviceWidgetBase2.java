/*
 * Base for owners that build a device view: subclasses supply createDeviceView, and the view is
 * rebuilt both when a context is applied and when a container is attached.
 */
package com.drarovan.flt.widget.core.device;

import unnamed.ContainerRef;
import unnamed.DeviceContext;
import unnamed.DeviceViewOwner;
import unnamed.Widget;

public abstract class DeviceWidgetBase2 extends ModelNode implements DeviceViewOwner {
   protected DeviceWidgetBase2() {
   }

   protected final void applyContext(DeviceContext context) {
      super.resetState();
      this.createDeviceView(context);
      this.setView(this.getContainer(), context.getOwner().getContent());
   }

   @Override
   protected void attach(ContainerRef containerRef) {
      super.attach(containerRef);
      // Rebuild the device view for the container that is now attached
      this.setView(this.createDeviceView(container));
   }

   protected abstract Widget createDeviceView(ContainerRef containerRef);
}
