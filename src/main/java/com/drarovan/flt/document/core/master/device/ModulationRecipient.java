package com.drarovan.flt.document.core.master.device;

import unnamed.ModulationMode;
import unnamed.ModulationTarget;

/** A modulation recipient: a parameter that takes the modulation of a target it supports. */
public interface ModulationRecipient
{
   boolean supports( ModulationTarget target );

   void applyModulation( ModulationTarget target, double amount, boolean relative, ModulationMode mode,
                         ModulationRecipient destination );
}
