package com.drarovan.flt.document.core.iface.clipboard.remote_controls;

/**
 * A device's remote controls as a clipboard item: the controls, and the device they belong to.
 */
public class ClipboardRemoteControl
{
   public ClipboardRemoteControl( final Object remoteControls, final Object device )
   {
      this.remoteControls = remoteControls;
      this.device = device;
   }

   public Object getRemoteControls()
   {
      return remoteControls;
   }

   public Object getDevice()
   {
      return device;
   }

   private final Object remoteControls;
   private final Object device;
}
