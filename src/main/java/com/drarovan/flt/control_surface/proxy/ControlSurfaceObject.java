package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.DocumentObject;

import unnamed.CallbackProxy;
import unnamed.ComponentValidator;
import unnamed.ControlSurface;

/**
 * Base of the objects a controller script is given: each follows one document object, its
 * target, and feeds the script's callbacks from it. The script calls it on the control-surface
 * thread; the target is set, connected and read on the document thread, reached through
 * {@link #exec}.
 */
public abstract class ControlSurfaceObject
{
	protected ControlSurfaceObject(ControlSurface controlSurface, String id)
	{
		mControlSurface = controlSurface;
		mId = id;
	}

	/** An object of the given one's script; the id names it among that object's parts. */
	protected ControlSurfaceObject(ControlSurfaceObject parent, String id)
	{
		this(parent.getControlSurface(), id);
	}

	public ControlSurface getControlSurface()
	{
		return mControlSurface;
	}

	public String getId()
	{
		return mId;
	}

	/** The class of the document objects this can follow. */
	public abstract Class getTargetType();

	protected abstract void connectToTarget(Object target);

	protected abstract void disconnectFromTarget(Object target);

	protected abstract DocumentObject getDocumentFromTarget(Object target);

	/** The name of the target, as notifications show it. */
	protected abstract String getName();

	/** What notifications about this object start with. */
	protected abstract String getAutomaticNotificationPrefix();

	public Object getTarget()
	{
		assert check(isDocumentThread());
		return mTarget;
	}

	/** Follows another document object, or none when it is null. Runs on the document thread. */
	public void setTarget(Object target)
	{
		assert check(isDocumentThread());
		assert check(target == null || getTargetType().isInstance(target));
		if (target == mTarget)
			return;
		if (mTarget != null)
			disconnectFromTarget(mTarget);
		mTarget = target;
		if (target != null)
			connectToTarget(target);
	}

	/** Adds a callback feeder; it is connected at once if this already follows an object. */
	protected void addObserver(CallbackProxy observer)
	{
		exec(() -> {
			mObservers.add(observer);
			if (mConnectedObject != null)
				observer.connectTo(mConnectedObject);
		});
	}

	protected void connectObservers(Object object)
	{
		assert check(isDocumentThread());
		mConnectedObject = object;
		for (CallbackProxy observer : mObservers)
		{
			assert check(observer.getObjectClass().isInstance(object));
			observer.connectTo(object);
		}
	}

	protected void disconnectObservers(Object object)
	{
		assert check(isDocumentThread());
		for (CallbackProxy observer : mObservers)
			observer.disconnectFrom(object);
		mConnectedObject = null;
	}

	protected void showSelectionNotification()
	{
		mControlSurface.showNotification(getAutomaticNotificationPrefix() + ": " + getName() + " selected");
	}

	/** Reports that the script used a member of the API that is deprecated since the given version. */
	protected void deprecated(int major, int minor, String advice)
	{
		ComponentValidator.LOG.warn(getClass().getSimpleName() + ": deprecated since API " + major + "." + minor + ". " + advice);
	}

	protected void exec(Runnable task)
	{
		mControlSurface.exec(task);
	}

	protected boolean isDocumentThread()
	{
		return mControlSurface.isDocumentThread();
	}

	protected boolean isControlSurfaceThread()
	{
		return mControlSurface.isControlSurfaceThread();
	}

	protected boolean check(boolean condition)
	{
		return condition;
	}

	private final ControlSurface mControlSurface;
	private final String mId;
	private final List<CallbackProxy> mObservers = new ArrayList<>();
	private Object mTarget;
	private Object mConnectedObject;
}
