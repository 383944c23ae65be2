package com.drarovan.flt.prefs;

import unnamed.Descriptor;

/** The type of the MIDI input port that transport sync listens to ("midi_port"). */
public class PortType extends Descriptor
{
   public static final PortType INSTANCE = new PortType();

   private PortType()
   {
      super( "midi_port", 0 );
   }
}
