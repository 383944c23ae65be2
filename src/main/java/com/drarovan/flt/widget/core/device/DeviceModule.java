package com.drarovan.flt.widget.core.device;

import com.drarovan.flt.document.core.master.device.Device;

import unnamed.Module;
import unnamed.TrackInfo;

/**
 * A device on a track, as the device info panel describes it: the module's id is the device's name
 * (its online description is found under it) and its track the one that holds the device.
 */
public final class DeviceModule implements Module
{
   private final Device device;
   private final TrackInfo track;

   public DeviceModule( Device device, TrackInfo track )
   {
      this.device = device;
      this.track = track;
   }

   @Override
   public String getModuleId()
   {
      return device.getDeviceName();
   }

   @Override
   public TrackInfo getTrackInfo()
   {
      return track;
   }
}
