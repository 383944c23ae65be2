package com.drarovan.flt.control_surface.proxy;

import unnamed.ObjectValue;
import unnamed.ListObserver;

/**
 * Every list event, including attaching and detaching, goes to invalidatePresetNames. That batches
 * them, so a burst of inserts or removals leads to one preset name update instead of one per item.
 */
class DeviceProxy$2$1 extends ListObserver
{

	final DeviceProxy$2 presetNamesProxy;

	DeviceProxy$2$1(DeviceProxy$2 owner)
	{
		super();
		presetNamesProxy = owner;
	}

	@Override
	public void addedAsListenerTo(ObjectValue objectvalue)
	{
		presetNamesProxy.invalidatePresetNames();
	}

	@Override
	public void aboutToRemoveAsListenerFrom(ObjectValue objectvalue)
	{
		presetNamesProxy.invalidatePresetNames();
	}

	@Override
	public void insertedItems(ObjectValue objectvalue, int i, int j)
	{
		presetNamesProxy.invalidatePresetNames();
	}

	@Override
	public void changedItems(ObjectValue objectvalue, int i, int j)
	{
		presetNamesProxy.invalidatePresetNames();
	}

	@Override
	public void aboutToRemoveItems(ObjectValue objectvalue, int i, int j)
	{
		presetNamesProxy.invalidatePresetNames();
	}

	@Override
	protected void insertedItem(ObjectValue objectvalue, Object obj, int i)
	{
		presetNamesProxy.invalidatePresetNames();
	}

	@Override
	protected void aboutToRemoveItem(ObjectValue objectvalue, Object obj, int i)
	{
		presetNamesProxy.invalidatePresetNames();
	}
}
