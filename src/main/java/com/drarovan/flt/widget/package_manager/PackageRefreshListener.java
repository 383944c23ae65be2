/*
 * Forwards each value-change event to the owning PackageManagerPanel, which reloads its packages
 * through refreshPackages.
 */
package com.drarovan.flt.widget.package_manager;

import java.util.Objects;

import unnamed.Event;
import unnamed.ValueListener;

class PackageRefreshListener implements ValueListener {
	PackageRefreshListener( final PackageManagerPanel owner ) {
		Objects.requireNonNull( owner );
		this.owner = owner;
	}

	public void refresh( final Event event ) {
		owner.refreshPackages();
	}

	public void eventOccurred( Object object ) {
		// The cast assumes incoming objects are Event instances. refresh ignores the event's
		// content.
		refresh( ( Event ) object );
	}

	final PackageManagerPanel owner;
	
}
