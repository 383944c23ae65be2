/*
 * Matches devices whose type is the same DeviceType instance given at construction. The match uses
 * only the device's type, so observing is not needed and the start and stop hooks are empty.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.BankContext;
import unnamed.Device;
import unnamed.DeviceType;

public class DeviceTypeMatcher extends AbstractDeviceMatcher
{
	private final DeviceType mDeviceType; 

	public DeviceTypeMatcher(DeviceType deviceType)
	{
		mDeviceType = deviceType;
	}

	@Override
	protected void startObserving(BankContext bankContext, BankTarget bankTarget)
	{
	}

	@Override
	protected void stopObserving(BankContext bankContext, BankTarget bankTarget)
	{
	}

	@Override
	public boolean matchesDevice(Device device)
	{
		// == compares references, and a null device would throw NullPointerException.
		return device.getDeviceType() == mDeviceType;
	}
}
