package com.drarovan.flt.control_surface.values;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import unnamed.ControlSurface;

/**
 * A value that a proxy keeps for a controller script, such as the name of a device's sample. The
 * proxy sets it on the document thread; each observer gets it on the control-surface thread when
 * it is added and each time it changes.
 */
public class ValueProxy<T>
{
	public ValueProxy(ControlSurface controlSurface, T initialValue)
	{
		mControlSurface = controlSurface;
		mValue = initialValue;
	}

	public T getValue()
	{
		return mValue;
	}

	public void setValue(T value)
	{
		if (Objects.equals(value, mValue))
			return;
		mValue = value;
		for (Consumer<T> observer : mObservers)
			mControlSurface.queueCallback(() -> observer.accept(value));
	}

	public void addObserver(Consumer<T> observer)
	{
		mControlSurface.exec(() -> {
			mObservers.add(observer);
			T value = mValue;
			mControlSurface.queueCallback(() -> observer.accept(value));
		});
	}

	private final ControlSurface mControlSurface;
	private final List<Consumer<T>> mObservers = new ArrayList<>();
	private T mValue;
}
