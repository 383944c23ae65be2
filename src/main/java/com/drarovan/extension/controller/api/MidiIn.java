package com.drarovan.extension.controller.api;

import unnamed.InputListener;

/** A MIDI input port of a controller script's controller: the script hears the messages it receives. */
public interface MidiIn
{
   /** The callback hears each message the port receives from now on, on the control-surface thread. */
   void setMidiCallback( InputListener callback );
}
