package com.drarovan.flt.widget.core.device;

/** A device widget as its core object: the concrete class that {@link AbstractDeviceWidget3#toCore} hands out. */
public abstract class CoreDeviceHandle extends AbstractDeviceWidget3
{
   protected CoreDeviceHandle()
   {
   }
}
