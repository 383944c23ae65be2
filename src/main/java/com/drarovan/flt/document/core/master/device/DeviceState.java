package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.NodeState;

/** A device whose type is a {@link DeviceDefinition}, such as a note effect selector: the objects those types describe. */
public abstract class DeviceState extends Device implements NodeState, unnamed.DeviceItem
{
}
