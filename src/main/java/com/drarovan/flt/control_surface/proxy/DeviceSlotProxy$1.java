/*
 * Boolean attribute proxy for whether a device chain is selected in the editor. For each
 * DeviceChain target it builds a ChainAttribute. That attribute pairs the slot proxy's
 * editor-selection attribute with the chain.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

import unnamed.Attribute;
import unnamed.ChainAttribute;
import unnamed.ControlSurface;
import unnamed.DeviceChain;
import unnamed.AttributeProxy;

class DeviceSlotProxy$1 extends AttributeProxy
{

	final DeviceSlotProxy deviceSlotProxy;

	DeviceSlotProxy$1(DeviceSlotProxy deviceslotproxy, ControlSurface controlsurface, BooleanValueChangedCallback booleanvaluechangedcallback)
	{
		super(controlsurface, booleanvaluechangedcallback);
		deviceSlotProxy = deviceslotproxy;
	}

	protected Attribute getAttribute(DeviceChain devicechain)
	{
		// mDisplaySettings is read at call time, so the slot proxy must be connected.
		// connectToTarget sets the field and disconnectFromTarget sets it to null.
		return new ChainAttribute(deviceSlotProxy.mDisplaySettings.getSelectionAttribute(), devicechain);
	}

	@Override
	public Class getObjectClass()
	{
		return DeviceChain.class;
	}

	@Override
	protected Attribute getAttribute(Object obj)
	{
		return getAttribute((DeviceChain) obj);
	}
}
