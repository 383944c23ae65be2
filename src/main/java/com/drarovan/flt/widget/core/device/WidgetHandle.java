package com.drarovan.flt.widget.core.device;

/** A device widget as its handle: the concrete class that {@link AbstractDeviceWidget#asHandle} hands out. */
public abstract class WidgetHandle extends AbstractDeviceWidget
{
   protected WidgetHandle()
   {
   }
}
