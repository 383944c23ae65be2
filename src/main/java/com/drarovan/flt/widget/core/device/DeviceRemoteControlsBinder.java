/*
 * Binds remote controls for a DeviceSource by adding one ClipboardRemoteControl built from the
 * owner's remoteControls and device fields, which are read when bindRemoteControls runs.
 */
package com.drarovan.flt.widget.core.device;

import com.drarovan.flt.document.core.iface.clipboard.remote_controls.ClipboardRemoteControl;

import unnamed.RemoteControls;
import unnamed.RemoteControlsBinder;

class DeviceRemoteControlsBinder extends RemoteControlsBinder {
  final DeviceSource owner;

  DeviceRemoteControlsBinder(DeviceSource owner) {
    this.owner = owner;
  }

  @Override
  protected void bindRemoteControls(RemoteControls target) {
    target.put(new ClipboardRemoteControl(this.owner.remoteControls,
        this.owner.device));
  }
}
