/*
 * Forwards the name of a document's display-settings selection to a control-surface string
 * callback. connectTo gets the display settings from the document, subscribes mSourceListener and
 * pushes the current name. Each later event pushes the name of the event's new item.
 * disconnectFrom unsubscribes, clears the field and pushes an empty string. Every value goes out
 * through queueCallback rather than straight to the callback.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.DocumentObject;

import unnamed.ValueListener;
import unnamed.ControlSurface;
import unnamed.DisplaySettingsValue;
import unnamed.Event;
import unnamed.NamedItem;
import unnamed.CallbackProxy;

class DeviceProxy$1 extends CallbackProxy
{

	DeviceProxy$1(DeviceProxy deviceproxy, ControlSurface controlsurface, StringValueChangedCallback stringvaluechangedcallback)
	{
		super(controlsurface, stringvaluechangedcallback);
	}

	public void connectTo(DocumentObject documentobject)
	{
		mDisplaySettings = documentobject.getDisplaySettings();
		mDisplaySettings.addObserver(mSourceListener);
		sendName(mDisplaySettings.getName());
	}

	public void disconnectFrom(DocumentObject documentobject)
	{
		// disconnectFrom needs a prior connectTo, because it works on the mDisplaySettings that
		// connectTo stored.
		mDisplaySettings.removeObserver(mSourceListener);
		mDisplaySettings = null;
		sendName(null);
	}

	@Override
	public Class getObjectClass()
	{
		return DocumentObject.class;
	}

	private void sendName(NamedItem nameditem)
	{
		// A null item, including the null sent on disconnect, reaches the callback as "" rather
		// than null.
		if (nameditem != null)
			sendValue(nameditem.getName());
		else
		sendValue("")
		;
	}

	private void sendValue(String s)
	{
		queueCallback(() -> ((StringValueChangedCallback) mCallback).valueChanged(s));
	}

	@Override
	public void disconnectFrom(Object obj)
	{
		disconnectFrom((DocumentObject) obj);
	}

	@Override
	public void connectTo(Object obj)
	{
		connectTo((DocumentObject) obj);
	}
	DisplaySettingsValue mDisplaySettings;
	/**
	 * The event's value is cast to NamedItem, so a null value is sent as "".
	 */
	public final ValueListener mSourceListener = 
			value -> sendName((NamedItem) ((Event) value).getValue());

}
