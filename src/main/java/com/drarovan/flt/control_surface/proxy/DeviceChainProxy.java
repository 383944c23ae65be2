package com.drarovan.flt.control_surface.proxy;

/**
 * Base of the objects that give a controller script a chain of devices, such as a slot of a
 * device: it keeps the chain whose devices it shows.
 */
public abstract class DeviceChainProxy extends ControlSurfaceObject
{
	protected DeviceChainProxy(ControlSurfaceObject parent, String id)
	{
		super(parent, id);
	}

	/** Shows the devices of another chain, or of none when it is null. */
	protected void setDeviceChain(Object chain)
	{
		assert check(isDocumentThread());
		mDeviceChain = chain;
	}

	protected Object getDeviceChain()
	{
		return mDeviceChain;
	}

	private Object mDeviceChain;
}
