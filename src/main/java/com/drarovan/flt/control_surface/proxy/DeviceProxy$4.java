/*
 * Publishes preset creator names as a string array: first the creator list's default item, then
 * each creator in list order. connectTo sends at once and then observes the creators, and every
 * creator event resends the full array. disconnectFrom removes the observer and sends an empty
 * array.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.ValueListener;
import unnamed.CallbackProxy;
import unnamed.ControlSurface;
import unnamed.Device;
import unnamed.PresetCreatorList;
import unnamed.PresetEntry;

class DeviceProxy$4 extends CallbackProxy
{

	DeviceProxy deviceProxy;

	DeviceProxy$4(DeviceProxy deviceproxy, ControlSurface controlsurface, StringArrayValueChangedCallback stringarrayvaluechangedcallback)
	{
		super(controlsurface, stringarrayvaluechangedcallback);
		deviceProxy = deviceproxy;
	}

	public void connectTo(Device device)
	{
		sendValue(device);
		deviceProxy.mPresetSearchSession.getCreators().addObserver(mPresetCreatorListener);
	}

	public void sendValue(Device device)
	{
		PresetCreatorList presetcreatorlist = deviceProxy.mPresetSearchSession.getCreators();
		List list = presetcreatorlist.getItems();
		int i = list.size();
		// The array size is the item count plus one for the default. For example, creators X, Y
		// and Z with default D give four entries: [D, X, Y, Z].
		String as[] = new String[i + 1];
		as[0] = presetcreatorlist.getDefaultItem().getName();
		for (int j = 0; j < i; j++)
			as[j + 1] = ((PresetEntry) list.get(j)).getName();

		queueCallback(() -> ((StringArrayValueChangedCallback) mCallback).valueChanged(as))
		;
	}

	public void disconnectFrom(Device device)
	{
		deviceProxy.mPresetSearchSession.getCreators().removeObserver(mPresetCreatorListener);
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
	 * Rebuilds the whole array from the session on each event. The event itself is not read.
	 */
	public final ValueListener mPresetCreatorListener = value -> sendValue((Device) deviceProxy.getTarget());
}
