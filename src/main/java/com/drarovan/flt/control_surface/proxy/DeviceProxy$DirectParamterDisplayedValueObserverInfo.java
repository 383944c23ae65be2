/*
 * Holds one client's request to watch the displayed values of chosen direct parameters of the
 * proxy's device. setObservedParameterIds runs on the control-surface thread: null or empty ids
 * become an empty array, any other input becomes a sorted copy. It then passes the ids through
 * exec to doSetObservedParameterIds on the document thread. That method detaches from the
 * previously observed plugin parameters and looks up each id on the current target device. It
 * observes the results that are PluginParameter and queues the ids with their initial displayed
 * values to mCallback. The Object overload of eventOccurred forwards to the Event overload.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.StringArrayUtil;
import unnamed.Device;
import unnamed.Event;
import unnamed.ValueListener;
import unnamed.PluginParameter;
import unnamed.ContainerRef;

class DeviceProxy$DirectParamterDisplayedValueObserverInfo
	implements ValueListener, DirectParameterValueDisplayObserver
{

	final DirectParameterDisplayedValueChangedCallback mCallback;
	final int mMaxChars;
	/**
	 * The sorted ids last applied on the document thread.
	 */
	String mObservedParameterIds[];
	private List mObservedPluginParameters;

	final DeviceProxy deviceProxy;

	public DeviceProxy$DirectParamterDisplayedValueObserverInfo(DeviceProxy deviceproxy, DirectParameterDisplayedValueChangedCallback directparameterdisplayedvaluechangedcallback, int i)
	{
		deviceProxy = deviceproxy;
		mCallback = directparameterdisplayedvaluechangedcallback;
		mMaxChars = i;
	}

	@Override
	public void setObservedParameterIds(String as[])
	{
		assert deviceProxy.check(deviceProxy.isControlSurfaceThread());
		String as1[];
		if (as == null || as.length <= 0)
		{
			as1 = new String[0];
		}
		else
		{
			// Cloning keeps the caller's array unchanged, and sorting orders the ids. For example,
			// {"b","a"} becomes {"a","b"}, and the values sent later follow the same order.
			as1 = as.clone();
			Arrays.sort(as1);
		}
		deviceProxy.exec(() -> doSetObservedParameterIds(as1));
	}

	private void doSetObservedParameterIds(String as[])
	{
		assert deviceProxy.check(deviceProxy.isDocumentThread());
		assert deviceProxy.check(as != null);
		assert deviceProxy.check(StringArrayUtil.containsNoNulls(as));
		// This list stays null until the first PluginParameter is found. Later calls clear it and
		// reuse it.
		if (mObservedPluginParameters != null)
		{
			for (Iterator iterator = mObservedPluginParameters.iterator(); iterator.hasNext();)
			{
				PluginParameter pluginparameter = (PluginParameter) iterator.next();
				pluginparameter.removeObserver(this);
			}

			mObservedPluginParameters.clear();
		}
		assert deviceProxy.check(mObservedPluginParameters == null || mObservedPluginParameters.isEmpty());
		Device device = (Device) deviceProxy.getTarget();
		// Parallel to the ids: slot i holds the displayed value for as[i].
		String as1[] = new String[as.length];
		if (device != null)
		{
			for (int i = 0; i < as.length; i++)
			{
				String s = as[i];
				ContainerRef containerref = device.getParameter(s);
				assert deviceProxy.check(containerref != null);
				// When assertions are off, an id the device does not know yields "" instead of
				// failing.
				if (containerref != null)
				{
					// Parameters that are not PluginParameter still report a displayed value but
					// are not observed.
					if (containerref instanceof PluginParameter)
					{
						PluginParameter pluginparameter1 = (PluginParameter) containerref;
						if (mObservedPluginParameters == null)
							mObservedPluginParameters = new ArrayList(as.length);
						assert deviceProxy.check(mObservedPluginParameters != null);
						mObservedPluginParameters.add(pluginparameter1);
						pluginparameter1.addObserver(this);
					}
					as1[i] = containerref.getDisplayedValue();
				}
				else
				{
					as1[i] = "";
				}
			}

		}
		else
		{

			// With no target device, every id gets "", so the callback still receives one value
			// per id.
			for (int j = 0; j < as.length; j++)
				as1[j] = "";

		}
		deviceProxy.queueNotifyDirectParameterInitialDisplayedValues(mCallback, as, as1);
		mObservedParameterIds = as;
	}

	public void eventOccurred(Event event)
	{
	}

	@Override
	public void eventOccurred(Object obj)
	{
		eventOccurred((Event) obj);
	}
}
