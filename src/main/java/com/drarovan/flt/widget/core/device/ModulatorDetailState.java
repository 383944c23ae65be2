package com.drarovan.flt.widget.core.device;

import unnamed.Modulator;
import unnamed.ParamTarget;

/** A modulator detail widget: a padded single-child widget that shows one modulator (its "device"). */
public class ModulatorDetailState extends ParamTarget
{
   Modulator device;

   public ModulatorDetailState()
   {
   }

   public Modulator getDevice()
   {
      return device;
   }
}
