/*
 * Accepts tree entries that sit directly under the root and whose PackageCollection reports itself
 * available. Deeper entries are always rejected.
 */
package com.drarovan.flt.widget.package_manager;

import com.drarovan.flt.packaging.manager.PackageCollection;

import java.util.Objects;

import unnamed.EndFilter;
import unnamed.TreePath;

class AvailablePackageFilter implements EndFilter
{
	AvailablePackageFilter( PackageWidget outer )
	{
		super();
		Objects.requireNonNull( outer );
	}

	@Override
	public boolean accepts( TreePath entry )
	{
		// accept top level entries whose package is available
		if ( entry.getParent().isRoot() )
		{
			// The cast assumes each top-level entry holds a PackageCollection. Any other value
			// throws ClassCastException.
			final PackageCollection collection = ( PackageCollection ) entry.getValue();
			return collection.isAvailable();
		}
		return false;
	}
}
