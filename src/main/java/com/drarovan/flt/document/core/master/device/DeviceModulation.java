package com.drarovan.flt.document.core.master.device;

/**
 * A device modulation: a source parameter that modulates a target by a scale, in a mode, and
 * optionally passes the target on to a destination.
 */
public interface DeviceModulation
{
   Modulation getModulation();

   ModulationRecipient getSourceParameter();

   ModulationRecipient getDestination();

   double getScale();

   unnamed.ModulationMode getMode();

   boolean isRelative();

   /** The modulation itself, as far as the binding reads it: the target it drives. */
   interface Modulation
   {
      unnamed.ModulationTarget getTarget();
   }
}
