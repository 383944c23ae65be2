/*
 * Control-surface proxy for a device slot whose target is a DeviceChain. connectToTarget points
 * the shared name proxy at the chain's name value, stores the chain and its device's editor
 * selection, sets the inner chain and connects observers. disconnectFromTarget undoes these steps
 * in reverse. selectInEditor is passed through exec to the document thread, where it acts only
 * while a chain is connected. name() and the deprecated addNameObserver both use the same
 * SettableStringValueProxy.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.DeviceSlot;
import com.drarovan.extension.controller.api.SettableStringValue;
import com.drarovan.flt.control_surface.values.SettableStringValueProxy;
import com.drarovan.flt.document.core.iface.DocumentObject;

import unnamed.Device;
import unnamed.DeviceChain;
import unnamed.EditorSelection;

public class DeviceSlotProxy extends DeviceChainProxy
	implements DeviceSlot
{

	public DeviceSlotProxy(ControlSurfaceObject controlsurfaceobject, String s)
	{
		super(controlsurfaceobject, s);
		mNameProxy = new SettableStringValueProxy(this);
	}

	@Override
	public Class getTargetType()
	{
		return DeviceChain.class;
	}

	protected DocumentObject getDocumentFromTarget(DeviceChain devicechain)
	{
		return devicechain.getDocument();
	}

	@Override
	protected String getAutomaticNotificationPrefix()
	{
		return "Slot";
	}

	@Override
	protected String getName()
	{
		// This reads mNestedDeviceChain directly, so it is valid only while connected.
		return mNestedDeviceChain.getName();
	}

	@Override
	public SettableStringValue name()
	{
		return mNameProxy;
	}

	@Override
	public void addNameObserver(int i, String s, StringValueChangedCallback stringvaluechangedcallback)
	{
		// Marks the call as deprecated, then registers on the same name proxy that name() returns,
		// so both routes see the same values.
		deprecated(1, 2, "Use name() instead");
		mNameProxy.addValueObserver(i, s, stringvaluechangedcallback);
	}

	@Override
	public void selectInEditor()
	{
		// The work is deferred to the document thread, which the assert in doSelectInEditor
		// checks.
		exec(this::doSelectInEditor);
	}

	private void doSelectInEditor()
	{
		assert check(isDocumentThread());
		// Both fields are null before connect and after disconnect, so a deferred request that
		// arrives then does nothing.
		if (mNestedDeviceChain != null && mDisplaySettings != null)
		{
			mDisplaySettings.setSelected(mNestedDeviceChain);
			showSelectionNotification();
		}
	}

	@Override
	public void addIsSelectedInEditorObserver(BooleanValueChangedCallback booleanvaluechangedcallback)
	{
		// Each call adds a new observer. The observer reads mDisplaySettings from this proxy.
		addObserver(new DeviceSlotProxy$1(this, getControlSurface(), booleanvaluechangedcallback));
	}

	protected void connectToTarget(DeviceChain devicechain)
	{
		Device device = devicechain.getDevice();
		mNameProxy.setTarget(devicechain.getNameValue());
		mNestedDeviceChain = devicechain;
		mDisplaySettings = device.getEditorSelection();
		setDeviceChain(devicechain.getChain());
		connectObservers(devicechain);
	}

	protected void disconnectFromTarget(DeviceChain devicechain)
	{
		// Observers are disconnected first, while the chain and selection are still set. The state
		// is cleared afterwards, the reverse of connectToTarget.
		disconnectObservers(devicechain);
		setDeviceChain(null);
		mNameProxy.clearTarget();
		mDisplaySettings = null;
		mNestedDeviceChain = null;
	}

	protected DeviceChain getNestedDeviceChain()
	{
		return mNestedDeviceChain;
	}

	@Override
	protected DocumentObject getDocumentFromTarget(Object obj)
	{
		return getDocumentFromTarget((DeviceChain) obj);
	}

	@Override
	protected void disconnectFromTarget(Object obj)
	{
		disconnectFromTarget((DeviceChain) obj);
	}

	@Override
	protected void connectToTarget(Object obj)
	{
		connectToTarget((DeviceChain) obj);
	}

	/**
	 * Protected so subclasses can reach it, also through getNestedDeviceChain.
	 */
	protected DeviceChain mNestedDeviceChain;
	EditorSelection mDisplaySettings;
	private final SettableStringValueProxy mNameProxy;
}
