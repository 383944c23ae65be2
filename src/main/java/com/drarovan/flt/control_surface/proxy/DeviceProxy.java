package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.DeviceSlot;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.control_surface.values.ValueProxy;
import com.drarovan.flt.document.core.iface.DocumentObject;

import unnamed.ControlSurface;
import unnamed.Device;
import unnamed.Event;
import unnamed.NamedItem;
import unnamed.Setting;
import unnamed.ValueListener;

/**
 * Gives a controller script one device of the document: its name, the names, categories and
 * creators of its preset search (searched again each time the device's presets change), the displayed values of the parameters the script asks for, the
 * name of its sample and whether it has layers.
 */
public class DeviceProxy extends ControlSurfaceObject
	implements com.drarovan.extension.controller.api.Device
{
	public DeviceProxy(ControlSurface controlSurface, String id)
	{
		super(controlSurface, id);
		mSampleName = new ValueProxy<>(controlSurface, "");
		mHasLayersValue = new ValueProxy<>(controlSurface, false);
	}

	@Override
	public Class getTargetType()
	{
		return Device.class;
	}

	public void addNameObserver(StringValueChangedCallback callback)
	{
		addObserver(new DeviceProxy$1(this, getControlSurface(), callback));
	}

	public void addPresetNamesObserver(StringArrayValueChangedCallback callback)
	{
		addObserver(new DeviceProxy$2(this, getControlSurface(), callback));
	}

	public void addPresetCategoriesObserver(StringArrayValueChangedCallback callback)
	{
		addObserver(new DeviceProxy$3(this, getControlSurface(), callback));
	}

	public void addPresetCreatorsObserver(StringArrayValueChangedCallback callback)
	{
		addObserver(new DeviceProxy$4(this, getControlSurface(), callback));
	}

	/**
	 * Reports the displayed values of the parameters whose ids are set on the observer returned, once
	 * when they are set and again when the device changes.
	 */
	public DirectParameterValueDisplayObserver addDirectParameterObservedValueObserver(int maxChars, DirectParameterDisplayedValueChangedCallback callback)
	{
		DeviceProxy$DirectParamterDisplayedValueObserverInfo info = new DeviceProxy$DirectParamterDisplayedValueObserverInfo(this, callback, maxChars);
		exec(() -> mDirectParameterObservers.add(info));
		return info;
	}

	public void addSampleNameObserver(StringValueChangedCallback callback)
	{
		mSampleName.addObserver(callback::valueChanged);
	}

	public void addHasLayersObserver(BooleanValueChangedCallback callback)
	{
		mHasLayersValue.addObserver(callback::valueChanged);
	}

	/** A slot of the device followed: the chain of that device with the name. */
	public DeviceSlot getSlot(String name)
	{
		DeviceSlotProxy slot = new DeviceSlotProxy(this, name);
		exec(() -> {
			mSlots.add(slot);
			if (getTarget() != null)
				slot.setTarget(((Device) getTarget()).getDeviceChain(name));
		});
		return slot;
	}

	@Override
	protected void connectToTarget(Object target)
	{
		Device device = (Device) target;
		observe(device.getSamplerResource(), mSamplerResourceListener);
		observe(device.getPluginBusCount(), mPluginBusCountListener);
		mPresetSearchSession.setResults(device.getPresets(), device.getPresetCategories(), device.getPresetCreators());
		device.addPresetsListener(mPresetsListener);
		for (DeviceSlotProxy slot : mSlots)
			slot.setTarget(device.getDeviceChain(slot.getId()));
		connectObservers(target);
		observeDirectParametersAgain();
	}

	@Override
	protected void disconnectFromTarget(Object target)
	{
		Device device = (Device) target;
		disconnectObservers(target);
		device.removePresetsListener(mPresetsListener);
		if (device.getSamplerResource() != null)
			device.getSamplerResource().removeListener(mSamplerResourceListener);
		if (device.getPluginBusCount() != null)
			device.getPluginBusCount().removeListener(mPluginBusCountListener);
		mSampleName.setValue("");
		mHasLayersValue.setValue(false);
		mPresetSearchSession.setResults(List.of(), List.of(), List.of());
		for (DeviceSlotProxy slot : mSlots)
			slot.setTarget(null);
		observeDirectParametersAgain();
	}

	/** Has the listener follow the setting, if there is one, starting from its present value. */
	private static void observe(Setting setting, ValueListener listener)
	{
		if (setting == null)
			return;
		setting.addListener(listener);
		listener.eventOccurred(new Event(setting, setting.getValue(), null));
	}

	/** Has each direct-parameter observer look its ids up again, in the device now followed. */
	private void observeDirectParametersAgain()
	{
		for (DeviceProxy$DirectParamterDisplayedValueObserverInfo info : mDirectParameterObservers)
		{
			String[] ids = info.mObservedParameterIds;
			if (ids != null)
				getControlSurface().queueCallback(() -> info.setObservedParameterIds(ids));
		}
	}

	/** Reports the displayed values of the ids, index for index, on the control-surface thread. */
	void queueNotifyDirectParameterInitialDisplayedValues(DirectParameterDisplayedValueChangedCallback callback, String[] ids, String[] values)
	{
		getControlSurface().queueCallback(() -> {
			for (int i = 0; i < ids.length; i++)
				callback.valueChanged(ids[i], values[i]);
		});
	}

	@Override
	protected DocumentObject getDocumentFromTarget(Object target)
	{
		return (DocumentObject) target;
	}

	@Override
	protected String getName()
	{
		NamedItem name = ((DocumentObject) getTarget()).getDisplaySettings().getName();
		return name != null ? name.getName() : "";
	}

	@Override
	protected String getAutomaticNotificationPrefix()
	{
		return "Device";
	}

	private final ValueListener mSamplerResourceListener = new DeviceProxy$SamplerResourceListener(this);
	private final ValueListener mPluginBusCountListener = new DeviceProxy$PluginBusCountListener(this);
	final PresetSearchSession mPresetSearchSession = new PresetSearchSession();
	/** Searches the presets of the device followed again when they change. */
	private final ValueListener mPresetsListener = event -> {
		Device device = (Device) getTarget();
		mPresetSearchSession.setResults(device.getPresets(), device.getPresetCategories(), device.getPresetCreators());
	};
	final ValueProxy<String> mSampleName;
	final ValueProxy<Boolean> mHasLayersValue;
	private final List<DeviceProxy$DirectParamterDisplayedValueObserverInfo> mDirectParameterObservers = new ArrayList<>();
	private final List<DeviceSlotProxy> mSlots = new ArrayList<>();
}
