/*
 * Models a preference entry holding a directory path, built by create from a descriptor's
 * localization, height and options before finishing initialization. An optional DirectoryWatcher
 * tracks a subdirectory: startWatch sets it and starts the watcher, while stopWatch and reset stop
 * and drop the watcher, reset also clearing the subdirectory. Visitors receive both application
 * contexts with the current and default paths.
 */
package com.drarovan.flt.prefs;

import com.drarovan.flt.app.Application;

import unnamed.EntryVisitor;
import unnamed.PathDescriptor;
import unnamed.ValidationUtil;
import unnamed.VisitableEntry;
import unnamed.WatchableEntry;

public class PathEntry extends PathEntryBase implements VisitableEntry, WatchableEntry
{
	private DirectoryWatcher watcher;

	public static PathEntry create( final PathDescriptor descriptor )
	{
		final PathEntry pathEntry = new PathEntry();
		pathEntry.initFrom( descriptor );
		pathEntry.finishInit();
		assert ValidationUtil.isTrue( pathEntry.isValid() );
		return pathEntry;
	}

	protected PathEntry()
	{
	}

	protected final void initFrom( final PathDescriptor descriptor )
	{
		assert ValidationUtil.isTrue( descriptor != null );

		final String localization = descriptor.getLocalization();
		final int height = descriptor.getHeight();

		assert ValidationUtil.isTrue( localization != null );
		assert ValidationUtil.isTrue( !localization.isEmpty() );
		assert ValidationUtil.isTrue( height >= 0 );

		// The localization string serves as both the name and the label.
		super.setNameAndLabel( localization, localization );
		configure( height, descriptor.getOptions() );
	}

	// OBJECT

	@Override
	public String toString()
	{
		return getPath();
	}

	// VISITOR

	@Override
	public void accept( final EntryVisitor visitor )
	{
		visitor.visitPath( Application.getInstance().getPrimaryContext(), Application.getInstance().getSecondaryContext(), getPath(), getDefaultPath() );
	}

	public void reset()
	{
		if( watcher != null )
		{
			watcher.stop();
			watcher = null;
		}
		setSubdirectory( "" );
	}

	public void startWatch( final boolean mustExist, final String subdirectory )
	{
		assert ValidationUtil.isTrue( isActive() );
		assert ValidationUtil.isTrue( !subdirectory.isEmpty() );
		assert ValidationUtil.isTrue( watcher == null );
		assert ValidationUtil.isTrue( getParent() != null );

		setSubdirectory( subdirectory );

		// With assertions disabled, a repeated call keeps the running watcher and only updates the
		// subdirectory.
		if( watcher == null )
		{
			watcher = new DirectoryWatcher( directory, mustExist, subdirectory );
			watcher.start();
		}

		assert ValidationUtil.isTrue( isWatching() );
	}

	@Override
	protected void onPathChanged( final String dir )
	{
		super.onPathChanged( dir );

		// An empty path marks the entry unassigned; any non-empty path, such as one set after
		// choosing a directory, marks it assigned.
		setAssigned( !path.isEmpty() );
	}

	public void stopWatch()
	{
		if( watcher != null )
		{
			watcher.stop();
			watcher = null;
		}
	}
}
