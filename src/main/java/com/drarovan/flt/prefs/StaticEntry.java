/*
 * Defines a read-only label entry whose label is the localization string and which reports itself
 * neither editable nor modifiable.
 */
package com.drarovan.flt.prefs;

import unnamed.ReadOnlyEntry;

public class StaticEntry extends LabelEntry implements ReadOnlyEntry
{
	public static StaticEntry create( final String localization )
	{
		final StaticEntry staticEntry = new StaticEntry();
		staticEntry.init( localization );
		staticEntry.finishInit();
		assert Assertions.check( staticEntry.isValid() );
		return staticEntry;
	}

	protected StaticEntry()
	{
	}

	protected final void init( final String localization )
	{
		super.setLabel( localization );
		// Locking right after setting the label fixes it before finishInit runs.
		lock();
	}

	@Override
	public boolean isEditable()
	{
		return false;
	}

	@Override
	public boolean isModifiable()
	{
		return false;
	}
}
