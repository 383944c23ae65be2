package com.drarovan.flt.document.core.master.clipboard.modulator;

import java.util.ArrayList;
import java.util.List;

import unnamed.Modulator;

/** The modulators that were copied to the clipboard, in the order they were copied. */
public class ModulatorClipboardData
{
   private final List<Modulator> modulators;

   public ModulatorClipboardData( List<Modulator> modulators )
   {
      this.modulators = new ArrayList<>( modulators );
   }

   public List<Modulator> getModulators()
   {
      return modulators;
   }
}
