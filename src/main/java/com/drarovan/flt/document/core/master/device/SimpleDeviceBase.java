package com.drarovan.flt.document.core.master.device;

import unnamed.AbstractNodeBase;

/**
 * A device whose contents are set in one go when it is created: initializeDevice gives it its id,
 * initializeContent applies the defaults (its contents), then {@link #completeCreation} ends its
 * set-up.
 */
public abstract class SimpleDeviceBase extends Device
{
   protected SimpleDeviceBase()
   {
   }

   protected void initializeDevice()
   {
      initFields();
   }

   protected void initializeContent()
   {
      applyDefaults();
   }

   /** Sets the contents that a new device starts with. */
   protected abstract void applyDefaults();

   /** Makes the contents the device's own, as its device_contents. */
   public void setContent( AbstractNodeBase contents )
   {
      setDeviceContents( contents );
   }

   protected void completeCreation()
   {
      finishSetup();
   }

   /** What the device holds once created: its contents, or null before. */
   public Object getState()
   {
      return getDeviceContents();
   }
}
