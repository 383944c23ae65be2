package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ModelObject;

/** A device's contents as the boolean and item hooks of {@link DeviceContentsBase} take them. */
public interface ObjectTarget extends ModelObject
{
}
