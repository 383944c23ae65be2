package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;

import unnamed.ListObserver;
import unnamed.ObservableList;
import unnamed.PresetCategoryList;
import unnamed.PresetCreatorList;
import unnamed.PresetEntry;
import unnamed.PresetItem;
import unnamed.PresetList;

/**
 * The preset search of a device as a controller script sees it: the presets found, and the
 * categories and creators they can be filtered by, each with its default "Any" item first.
 */
class PresetSearchSession
{
	Presets getPresets()
	{
		return mPresets;
	}

	PresetCategoryList getCategories()
	{
		return mCategories;
	}

	PresetCreatorList getCreators()
	{
		return mCreators;
	}

	/** Replaces the results of the search. */
	void setResults(List<PresetItem> presets, List categories, List creators)
	{
		mPresets.setItems(presets);
		mCategories.setItems(categories);
		mCreators.setItems(creators);
	}

	/** The presets found; list observers hear of each change. */
	static final class Presets
		implements PresetList, ObservableList
	{
		@Override
		public long size()
		{
			return mItems.size();
		}

		@Override
		public long getSize()
		{
			return size();
		}

		@Override
		public Object get(int index)
		{
			return mItems.get(index);
		}

		@Override
		public Object get(long index)
		{
			return get((int) index);
		}

		public void addObserver(ListObserver observer)
		{
			mObservers.add(observer);
			observer.addedAsListenerTo(this);
		}

		public void removeObserver(ListObserver observer)
		{
			observer.aboutToRemoveAsListenerFrom(this);
			mObservers.remove(observer);
		}

		@Override
		public void addListener(ListObserver observer)
		{
			addObserver(observer);
		}

		@Override
		public void removeListener(ListObserver observer)
		{
			removeObserver(observer);
		}

		void setItems(List<PresetItem> items)
		{
			if (!mItems.isEmpty())
			{
				for (ListObserver observer : mObservers)
					observer.aboutToRemoveItems(this, 0, mItems.size() - 1);
				mItems.clear();
			}
			mItems.addAll(items);
			if (!mItems.isEmpty())
			{
				for (ListObserver observer : mObservers)
					observer.insertedItems(this, 0, mItems.size() - 1);
			}
		}

		private final List<PresetItem> mItems = new ArrayList<>();
		private final List<ListObserver> mObservers = new ArrayList<>();
	}

	private final Presets mPresets = new Presets();
	private final PresetCategoryList mCategories = new PresetCategoryList(new AnyItem());
	private final PresetCreatorList mCreators = new PresetCreatorList(new AnyItem());

	/** The default item of a filter, which filters nothing. */
	private static final class AnyItem
		implements PresetEntry
	{
		public String getName()
		{
			return "Any";
		}
	}
}
