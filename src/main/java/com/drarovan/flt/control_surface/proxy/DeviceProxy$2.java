/*
 * Publishes the names of the presets in the owning DeviceProxy's preset search session as a string
 * array. connectTo sends the current list at once. It then observes the preset list through
 * mPresetsListener, and the categories and creators through mPresetListener. A change in any of
 * the three calls invalidatePresetNames, which schedules one validatePresetNames at the end of the
 * current event. That method sends the rebuilt names, or an empty array if the proxy has no
 * target. disconnectFrom removes all three observers and sends an empty array.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import unnamed.ValueListener;
import unnamed.CallbackProxy;
import unnamed.ControlSurface;
import unnamed.Device;
import unnamed.ListObserver;
import unnamed.PresetItem;
import unnamed.PresetList;
import unnamed.TaskScheduler;

class DeviceProxy$2 extends CallbackProxy
{

	final DeviceProxy deviceProxy;

	DeviceProxy$2(DeviceProxy deviceproxy, ControlSurface controlsurface, StringArrayValueChangedCallback stringarrayvaluechangedcallback)
	{
		super(controlsurface, stringarrayvaluechangedcallback);
		deviceProxy = deviceproxy;
	}

	public void connectTo(Device device)
	{
		sendValue(device);
		deviceProxy.mPresetSearchSession.getPresets().addObserver(mPresetsListener);
		deviceProxy.mPresetSearchSession.getCategories().addObserver(mPresetListener);
		deviceProxy.mPresetSearchSession.getCreators().addObserver(mPresetListener);
	}

	public void disconnectFrom(Device device)
	{
		deviceProxy.mPresetSearchSession.getPresets().removeObserver(mPresetsListener);
		deviceProxy.mPresetSearchSession.getCategories().removeObserver(mPresetListener);
		deviceProxy.mPresetSearchSession.getCreators().removeObserver(mPresetListener);
		queueCallback(() -> ((StringArrayValueChangedCallback) mCallback).valueChanged(new String[0]));
	}

	public void sendValue(Device device)
	{
		PresetList presetlist = deviceProxy.mPresetSearchSession.getPresets();
		// The list size is cast to int. For example, three presets give a three-element array of
		// names in list order.
		int i = (int) presetlist.size();
		String as[] = new String[i];
		for (int j = 0; j < i; j++)
			as[j] = ((PresetItem) presetlist.get(j)).getName();

		// The array is filled now and captured by the lambda, so the callback later receives this
		// snapshot.
		queueCallback(() -> ((StringArrayValueChangedCallback) mCallback).valueChanged(as))
		;
	}

	@Override
	public Class getObjectClass()
	{
		return Device.class;
	}
	public final ListObserver mPresetsListener = new DeviceProxy$2$1(this);
	public final ValueListener mPresetListener = value -> invalidatePresetNames();

	// Coalesces repeated changes into a single update at the end of the current event.
	final void invalidatePresetNames()
	{
		// The flag merges repeated calls. If five insertions happen in one event, the first sets
		// the flag and schedules the task, and the other four return at once. The task validates
		// and then clears the flag, so the next event can schedule again.
		if (!mHasInvalidatedPresetNames)
		{
			mHasInvalidatedPresetNames = true;
			TaskScheduler.getInstance().runAtEndOfCurrentEvent(() -> {
				validatePresetNames();
				mHasInvalidatedPresetNames = false;
			});
		}
	}

	private void validatePresetNames()
	{
		// By the end of the event the target may be gone, so the names are replaced with an empty
		// array.
		if (deviceProxy.getTarget() != null)
		{
			PresetList presetlist = deviceProxy.mPresetSearchSession.getPresets();
			int i = (int) presetlist.size();
			String as[] = new String[i];
			for (int j = 0; j < i; j++)
				as[j] = ((PresetItem) presetlist.get(j)).getName();

			queueCallback(() -> ((StringArrayValueChangedCallback) mCallback).valueChanged(as))
			;
		}
		else
		{
			queueCallback(() -> ((StringArrayValueChangedCallback) mCallback).valueChanged(new String[0]));
		}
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

	private boolean mHasInvalidatedPresetNames;
}
