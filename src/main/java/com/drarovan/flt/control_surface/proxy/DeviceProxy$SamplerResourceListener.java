/*
 * Copies the name of the event's ParentNode into the owning proxy's mSampleName, using "" when
 * there is no node. The value is written only when the name differs, so an unchanged name causes
 * no setValue.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Event;
import unnamed.ValueListener;
import unnamed.ParentNode;

class DeviceProxy$SamplerResourceListener
	implements ValueListener
{

	final DeviceProxy deviceProxy;

	DeviceProxy$SamplerResourceListener(DeviceProxy deviceproxy)
	{
		deviceProxy = deviceproxy;
	}

	public void eventOccurred(Event event)
	{
		ParentNode parentnode = (ParentNode) event.getValue();
		String s;
		if (parentnode != null)
			s = parentnode.getName();
		else
			s = "";
		// Calling equals on the current value requires mSampleName to hold a non-null string.
		String s1 = deviceProxy.mSampleName.getValue();
		if (!s1.equals(s))
			deviceProxy.mSampleName.setValue(s);
	}

	@Override
	public void eventOccurred(Object obj)
	{
		eventOccurred((Event) obj);
	}
}
