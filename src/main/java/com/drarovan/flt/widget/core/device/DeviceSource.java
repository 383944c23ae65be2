package com.drarovan.flt.widget.core.device;

import unnamed.RemoteControls;

/**
 * A device together with its remote controls, the owner that a {@link DeviceRemoteControlsBinder}
 * reads when it binds.
 */
class DeviceSource
{
   RemoteControls remoteControls;
   Object device;

   DeviceSource( RemoteControls remoteControls, Object device )
   {
      this.remoteControls = remoteControls;
      this.device = device;
   }
}
