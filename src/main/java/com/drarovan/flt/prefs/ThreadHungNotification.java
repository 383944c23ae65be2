/*
 * An error-level notification that cannot be dismissed and offers one action, "terminate", which
 * asks the application to terminate the engine process; its text uses the
 * "engine_event_thread_hung" key in the notifications localization category.
 */
package com.drarovan.flt.prefs;

import com.drarovan.flt.app.Application;

import unnamed.LocalizationCategories;
import unnamed.LocalizationVisitor;
import unnamed.Notification;
import unnamed.Severity;

class ThreadHungNotification extends Notification
{

	ThreadHungNotification() {
		addAction("terminate", this::terminateEngine);
	}

	@Override
	public Severity getSeverity() {
		return Severity.ERROR;
	}

	@Override
	protected void describeLocalization(LocalizationVisitor visitor) {
		visitor.visitLocalizationKey(LocalizationCategories.NOTIFICATIONS, "engine_event_thread_hung");
	}

	@Override
	public boolean isDismissible() {
		return false;
	}

	private void terminateEngine() {
		Application.getInstance().terminateEngineProcess();
	}
}
