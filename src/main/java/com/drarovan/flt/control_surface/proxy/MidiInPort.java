package com.drarovan.flt.control_surface.proxy;

/** A midi in port, as the descriptors and the objects around it refer to it. */
public interface MidiInPort
{
}
