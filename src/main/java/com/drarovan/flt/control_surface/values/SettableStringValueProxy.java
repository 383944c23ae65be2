package com.drarovan.flt.control_surface.values;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.SettableStringValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import unnamed.ControlSurface;
import unnamed.Setting;
import unnamed.ValueListener;

/**
 * A text value of the document given to a controller script. Its owner points it at the value it
 * follows, on the document thread; each observer gets the value, cut to its length, on the
 * control-surface thread when it is added and each time the value or the target changes, and its
 * fallback while there is no value.
 */
public class SettableStringValueProxy
	implements SettableStringValue
{
	public SettableStringValueProxy(ControlSurfaceObject owner)
	{
		mControlSurface = owner.getControlSurface();
	}

	@Override
	public void addValueObserver(int maxChars, String fallback, StringValueChangedCallback callback)
	{
		Observer observer = new Observer(maxChars, fallback, callback);
		mControlSurface.exec(() -> {
			mObservers.add(observer);
			observer.send(getValue());
		});
	}

	public void setTarget(Setting target)
	{
		if (mTarget != null)
			mTarget.removeListener(mTargetListener);
		mTarget = target;
		mTarget.addListener(mTargetListener);
		sendValue();
	}

	public void clearTarget()
	{
		if (mTarget != null)
			mTarget.removeListener(mTargetListener);
		mTarget = null;
		sendValue();
	}

	private String getValue()
	{
		return mTarget != null ? (String) mTarget.getValue() : null;
	}

	private void sendValue()
	{
		String value = getValue();
		for (Observer observer : mObservers)
			observer.send(value);
	}

	private final class Observer
	{
		Observer(int maxChars, String fallback, StringValueChangedCallback callback)
		{
			mMaxChars = maxChars;
			mFallback = fallback;
			mCallback = callback;
		}

		void send(String value)
		{
			String text = value == null ? mFallback : value.length() > mMaxChars ? value.substring(0, mMaxChars) : value;
			mControlSurface.queueCallback(() -> mCallback.valueChanged(text));
		}

		final int mMaxChars;
		final String mFallback;
		final StringValueChangedCallback mCallback;
	}

	private final ControlSurface mControlSurface;
	private final List<Observer> mObservers = new ArrayList<>();
	private final ValueListener mTargetListener = event -> sendValue();
	private Setting mTarget;
}
