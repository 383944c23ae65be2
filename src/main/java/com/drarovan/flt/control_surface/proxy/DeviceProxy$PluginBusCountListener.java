/*
 * Sets the owning proxy's mHasLayersValue from an integer event value. A count above 1 gives true,
 * so 2 gives true and 1 or 0 gives false.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Event;
import unnamed.ValueListener;

class DeviceProxy$PluginBusCountListener
	implements ValueListener
{

	final DeviceProxy deviceProxy;

	DeviceProxy$PluginBusCountListener(DeviceProxy deviceproxy)
	{
		deviceProxy = deviceproxy;
	}

	public void eventOccurred(Event event)
	{
		// The value is unboxed from Integer, so a null value would throw NullPointerException.
		deviceProxy.mHasLayersValue.setValue(((Integer) event.getValue()).intValue() > 1);
	}

	@Override
	public void eventOccurred(Object obj)
	{
		eventOccurred((Event) obj);
	}
}
