package com.drarovan.flt.widget.core.device;

import unnamed.ParamTarget;

/** An item of a device widget, such as its header, that the device widget type addresses by id. */
public abstract class WidgetItem extends ParamTarget
{
   protected WidgetItem()
   {
   }
}
