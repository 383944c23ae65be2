/*
 * Observes an install task. Success does nothing, while a failure shows a message dialog through
 * the owner handler with the exception's localized message, unless the exception is a
 * SilentFailureException.
 */
package com.drarovan.flt.widget.package_manager;

import com.drarovan.base.async.TaskObserver;

import unnamed.SilentFailureException;
import unnamed.OwnerHandler;
import unnamed.SimpleMessageDialogWidget;

public final class InstalledPackageListener implements TaskObserver {
	private final OwnerHandler context;

	public InstalledPackageListener( final OwnerHandler context )
	{
		this.context = context;
	}

	@Override
	public void taskCompleted() {
		// Nothing to do
	}


	@Override
	public void taskFailed( final Exception e )
	{
		// A SilentFailureException or any subclass of it produces no dialog.
		if ( !(e instanceof SilentFailureException) )
		{
			// Show dialog explaining the problem.
			SimpleMessageDialogWidget.show( context,
				"package_manager.failed_to_install_package",
				e.getLocalizedMessage() );
		}
	}
}
