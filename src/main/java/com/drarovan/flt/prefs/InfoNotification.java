/*
 * Base for information-level notifications that can always be dismissed; showing one runs the base
 * show logic and then passes the subclass's getItems() list to the application's notification
 * area.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import com.drarovan.flt.app.Application;

import unnamed.Notification;
import unnamed.Severity;

abstract class InfoNotification extends Notification
{

	abstract void addItems(List paramList);
	public abstract List getItems();

	@Override
	public final Severity getSeverity() {
		return Severity.INFORMATION;
	}

	@Override
	public final boolean isDismissible() {
		return true;
	}

	@Override
	public void onShow() {
		super.onShow();
		Application.getInstance().getUserInterface().getNotificationArea().showItems(getItems());
	}
}
