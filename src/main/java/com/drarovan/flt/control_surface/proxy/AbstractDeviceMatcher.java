package com.drarovan.flt.control_surface.proxy;

import unnamed.BankContext;
import unnamed.Device;

/**
 * Decides which devices a device bank of a controller script shows. While a bank uses it, a
 * matcher observes whatever, beside the device itself, its answer depends on.
 */
public abstract class AbstractDeviceMatcher
{
	protected abstract void startObserving(BankContext bankContext, BankTarget bankTarget);

	protected abstract void stopObserving(BankContext bankContext, BankTarget bankTarget);

	public abstract boolean matchesDevice(Device device);
}
