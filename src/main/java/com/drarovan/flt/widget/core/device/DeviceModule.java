package com.drarovan.flt.widget.core.device;

import com.drarovan.flt.document.core.master.PlaybackState;
import com.drarovan.flt.document.core.master.device.Device;

import unnamed.Module;
import unnamed.TrackInfo;

/**
 * A device on a track, as the device info panel describes it: the module's id is the device's name
 * (its online description is found under it); it is shown under the device's title, as of the kind
 * of the track that holds it, with the comment of its preset as its first section.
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
      return new TrackInfo()
      {
         @Override
         public String getName()
         {
            return device.getDisplayTitle();
         }

         @Override
         public Type getType()
         {
            return track.getType();
         }

         @Override
         public boolean isGroup()
         {
            return track.isGroup();
         }

         @Override
         public boolean isMaster()
         {
            return track.isMaster();
         }

         @Override
         public PlaybackState getTrackState()
         {
            return track.getTrackState();
         }

         /** The comment of the device's preset, as its first section; none while it is empty. */
         @Override
         public String getSection( int index )
         {
            return index == 0 && !device.getPresetComment().isEmpty() ? device.getPresetComment() : null;
         }
      };
   }
}
