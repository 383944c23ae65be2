/*
 * Reports a gated preference as available only when runtime flags are enabled and the application
 * has the feature enabled.
 */
package com.drarovan.flt.prefs;

import com.drarovan.flt.app.Application;

import unnamed.AvailabilityCheck;
import unnamed.RuntimeFlags;

public class FeatureGate extends GatedPreference implements AvailabilityCheck
{
	protected FeatureGate()
	{
	}

	@Override
	public boolean isAvailable()
	{
		return RuntimeFlags.isEnabled() && Application.getInstance().isFeatureEnabled();
	}
}
