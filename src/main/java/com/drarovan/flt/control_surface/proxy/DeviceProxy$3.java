/*
 * Publishes preset category names as a string array. The category list's default item comes first,
 * followed by the items in order. connectTo sends the array at once and then observes the
 * categories. Each category event resends the array built for the proxy's current target.
 * disconnectFrom removes the observer and sends an empty array. Updates are sent on every event
 * and are not merged.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.ValueListener;
import unnamed.CallbackProxy;
import unnamed.ControlSurface;
import unnamed.Device;
import unnamed.PresetCategoryList;
import unnamed.PresetEntry;

class DeviceProxy$3 extends CallbackProxy
{

	DeviceProxy deviceProxy;

	DeviceProxy$3(DeviceProxy deviceproxy, ControlSurface controlsurface, StringArrayValueChangedCallback stringarrayvaluechangedcallback)
	{
		super(controlsurface, stringarrayvaluechangedcallback);
		deviceProxy = deviceproxy;
	}

	public void connectTo(Device device)
	{
		sendValue(device);
		deviceProxy.mPresetSearchSession.getCategories().addObserver(mPresetCategoryListener);
	}

	public void sendValue(Device device)
	{
		PresetCategoryList presetcategorylist = deviceProxy.mPresetSearchSession.getCategories();
		List list = presetcategorylist.getItems();
		int i = list.size();
		// One extra slot holds the default item. For example, categories A and B with default D
		// give [D, A, B]. With no categories the array still has one entry.
		String as[] = new String[i + 1];
		as[0] = presetcategorylist.getDefaultItem().getName();
		for (int j = 0; j < i; j++)
			as[j + 1] = ((PresetEntry) list.get(j)).getName();

		queueCallback(() -> ((StringArrayValueChangedCallback) mCallback).valueChanged(as))
		;
	}

	public void disconnectFrom(Device device)
	{
		deviceProxy.mPresetSearchSession.getCategories().removeObserver(mPresetCategoryListener);
		queueCallback(() -> ((StringArrayValueChangedCallback) mCallback).valueChanged(new String[0]));
	}

	@Override
	public Class getObjectClass()
	{
		return Device.class;
	}

	@Override
	public void disconnectFrom(Object obj)
	{
		disconnectFrom((Device) obj);
	}

	@Override
	public void connectTo(Object obj)
	{
		connectTo((Device) obj);
	}
	/**
	 * The target is passed through, but sendValue reads only the preset search session.
	 */
	public final ValueListener mPresetCategoryListener = value -> sendValue((Device) deviceProxy.getTarget());
}
