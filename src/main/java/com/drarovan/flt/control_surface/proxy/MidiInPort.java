package com.drarovan.flt.control_surface.proxy;

import unnamed.InputListener;

/** A midi in port, as the descriptors and the objects around it refer to it. */
public interface MidiInPort
{
   /** The listener is told of each message the port receives from now on. */
   void addInputListener( InputListener listener );
}
