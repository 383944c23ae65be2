/*
 * Turns every list notification into one call to the owning proxy's invalidatePresetNames. These
 * cover attach and detach, ranged and single inserts, changes and removals. The indices and items
 * are ignored, because the owner rebuilds the whole name array once at the end of the event.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ObservableList;
import unnamed.ListObserver;

class DeviceProxy$2$1 extends ListObserver
{

	/**
	 * Owner that holds the pending-update flag, so that calls from all these overrides merge into
	 * one rebuild.
	 */
	final DeviceProxy$2 presetNamesProxy;

	DeviceProxy$2$1(DeviceProxy$2 owner)
	{
		super();
		presetNamesProxy = owner;
	}

	@Override
	public void addedAsListenerTo(ObservableList objectvalue)
	{
		// Attaching and detaching also invalidate, so a rebuild is scheduled whenever this
		// observer is added to or removed from a list.
		presetNamesProxy.invalidatePresetNames();
	}

	@Override
	public void aboutToRemoveAsListenerFrom(ObservableList objectvalue)
	{
		presetNamesProxy.invalidatePresetNames();
	}

	@Override
	public void insertedItems(ObservableList objectvalue, int i, int j)
	{
		presetNamesProxy.invalidatePresetNames();
	}

	@Override
	public void changedItems(ObservableList objectvalue, int i, int j)
	{
		presetNamesProxy.invalidatePresetNames();
	}

	@Override
	public void aboutToRemoveItems(ObservableList objectvalue, int i, int j)
	{
		presetNamesProxy.invalidatePresetNames();
	}

	@Override
	protected void insertedItem(ObservableList objectvalue, Object obj, int i)
	{
		presetNamesProxy.invalidatePresetNames();
	}

	@Override
	protected void aboutToRemoveItem(ObservableList objectvalue, Object obj, int i)
	{
		presetNamesProxy.invalidatePresetNames();
	}
}
