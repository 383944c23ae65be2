/*
 * Holds the package list's three choices (source, status and sort key) and tells listeners when
 * one changes. Each setter keeps the old value, stores the new one, and passes both to changed. If
 * they differ, changed fires the filter or sort listeners first and then the content listeners, so
 * a content listener hears of every change of either kind. The initialized flag is kept apart from
 * the values, and only markInitialized sets it.
 */
package com.drarovan.flt.prefs;

import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The settings of the package manager's list: which source and which state of package it shows,
 * and what it sorts by. Changing one tells its listeners and the content listeners.
 */
public abstract class AbstractPackageFilter
{
   /** Which sources' packages are shown. */
   public enum SourceFilter
   {
      ALL,
      DRAROVAN,
      ARTISTS,
      PARTNERS
   }

   /** What the packages are sorted by. */
   public enum SortKey
   {
      NAME,
      DATE
   }

   /**
    * No constructor here calls initializeDefaults, so these three stay null until it or a setter
    * runs.
    */
   protected SourceFilter sourceFilter;
   protected PackageStatus statusFilter;
   protected SortKey sortKey;
   private boolean initialized;
   /**
    * Told of source and status changes; sortListeners is told only of sort-key changes.
    */
   private final ValueChangeSupport filterListeners = new ValueChangeSupport();
   private final ValueChangeSupport sortListeners = new ValueChangeSupport();
   private final ValueChangeSupport contentListeners = new ValueChangeSupport();

   /** All sources, installed packages, sorted by name. */
   protected void initializeDefaults()
   {
      sourceFilter = SourceFilter.ALL;
      statusFilter = PackageStatus.INSTALLED;
      sortKey = SortKey.NAME;
   }

   public void markInitialized()
   {
      initialized = true;
   }

   public boolean isInitialized()
   {
      return initialized;
   }

   public SourceFilter getSourceFilter()
   {
      return sourceFilter;
   }

   public void setSourceFilter( SourceFilter sourceFilter )
   {
      SourceFilter old = this.sourceFilter;
      this.sourceFilter = sourceFilter;
      changed( filterListeners, sourceFilter, old );
   }

   public PackageStatus getStatusFilter()
   {
      return statusFilter;
   }

   public void setStatusFilter( PackageStatus statusFilter )
   {
      PackageStatus old = this.statusFilter;
      this.statusFilter = statusFilter;
      changed( filterListeners, statusFilter, old );
   }

   public SortKey getSortKey()
   {
      return sortKey;
   }

   public void setSortKey( SortKey sortKey )
   {
      SortKey old = this.sortKey;
      this.sortKey = sortKey;
      changed( sortListeners, sortKey, old );
   }

   public void addFilterListener( ValueListener listener )
   {
      filterListeners.addListener( listener );
   }

   public void removeFilterListener( ValueListener listener )
   {
      filterListeners.removeListener( listener );
   }

   public void addSortListener( ValueListener listener )
   {
      sortListeners.addListener( listener );
   }

   public void removeSortListener( ValueListener listener )
   {
      sortListeners.removeListener( listener );
   }

   public void addContentListener( ValueListener listener )
   {
      contentListeners.addListener( listener );
   }

   public void removeContentListener( ValueListener listener )
   {
      contentListeners.removeListener( listener );
   }

   private void changed( ValueChangeSupport listeners, Object value, Object old )
   {
      // Comparing by identity is enough for enum constants. Setting NAME over NAME fires nothing,
      // while null over INSTALLED fires with old value INSTALLED.
      if( value != old )
      {
         listeners.fireValueChanged( this, value, old );
         contentListeners.fireValueChanged( this, value, old );
      }
   }
}
