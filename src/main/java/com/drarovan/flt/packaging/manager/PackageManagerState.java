/*
 * Keeps each package manager value in a field with its own ValueChangeSupport, and also keeps two
 * observable lists: the sources and the available packages. Every setter goes through changed,
 * which fires only when the new value differs from the old one. Every list edit goes through
 * listChanged. Both of these raise a revision counter and tell the general listeners, after any
 * per-value listeners have been told. List observers attach to an index-based view of a list. They
 * hear of inserts and replacements after the edit, and of removals before it, so they can still
 * read the items that are about to go.
 */
package com.drarovan.flt.packaging.manager;

import com.drarovan.flt.packaging.core.PackageSource;
import com.drarovan.ramona.core.ObjectValue;
import java.util.ArrayList;
import java.util.List;
import unnamed.ListObserver;
import unnamed.ObservableList;
import unnamed.PackageStateChangedEvent;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of the package manager that PackageManagerType describes: the sources and packages of the package server, their counts, and whether packs are being installed.
 */
public class PackageManagerState extends ObjectValue
{
   /** "selected_source" (8580). */
   PackageSource selectedSource;
   /**
    * Each value has its own ValueChangeSupport so that a listener can observe that one value
    * alone, and the shared listeners field hears every value as well.
    */
   private final ValueChangeSupport selectedSourceListeners = new ValueChangeSupport();
   /** "is_installing_or_updating_packs" (8585). */
   boolean isInstallingOrUpdatingPacks = false;
   private final ValueChangeSupport isInstallingOrUpdatingPacksListeners = new ValueChangeSupport();
   /** "can_install_or_update_packs" (8586). */
   boolean canInstallOrUpdatePacks = true;
   private final ValueChangeSupport canInstallOrUpdatePacksListeners = new ValueChangeSupport();
   /** "cant_install_or_update_packs_message" (8587). */
   String cantInstallOrUpdatePacksMessage = "";
   private final ValueChangeSupport cantInstallOrUpdatePacksMessageListeners = new ValueChangeSupport();
   /** "has_packs_to_install" (14370). */
   boolean hasPacksToInstall = false;
   private final ValueChangeSupport hasPacksToInstallListeners = new ValueChangeSupport();
   /** "installable_pack_count" (14605). */
   int installablePackCount = 0;
   private final ValueChangeSupport installablePackCountListeners = new ValueChangeSupport();
   /** "upgradable_pack_count" (14606). */
   int upgradablePackCount = 0;
   private final ValueChangeSupport upgradablePackCountListeners = new ValueChangeSupport();
   /** "legacy_pack_count" (14607). */
   int legacyPackCount = 0;
   private final ValueChangeSupport legacyPackCountListeners = new ValueChangeSupport();
   /** "installed_pack_count" (14610). */
   int installedPackCount = 0;
   private final ValueChangeSupport installedPackCountListeners = new ValueChangeSupport();
   /** "premium_pack_count" (15591). */
   int premiumPackCount = 0;
   private final ValueChangeSupport premiumPackCountListeners = new ValueChangeSupport();
   /** "purchasable_pack_count" (15592). */
   int purchasablePackCount = 0;
   private final ValueChangeSupport purchasablePackCountListeners = new ValueChangeSupport();
   /**
    * Raised by changed and listChanged and never reset. Setting an equal value leaves it alone, so
    * storing 3 twice into a count that is already 3 adds nothing.
    */
   private int revision;
   /** "sources" (8579): the sources of the package server. */
   List sources = new ArrayList();
   /** "available_packages" (8581): the packages of the package server. */
   List availablePackages = new ArrayList();
   private final List<ListObserver> sourcesObservers = new ArrayList<>();
   private final List<ListObserver> packagesObservers = new ArrayList<>();
   /**
    * The views read the live lists by index, so an observer sees the items as they stand when it
    * asks, including during aboutToRemoveItems before anything is removed.
    */
   private final ObservableList sourcesView = index -> sources.get( index );
   private final ObservableList packagesView = index -> availablePackages.get( index );
   private final ValueChangeSupport packageStateChangedListeners = new ValueChangeSupport();
   /** Told of every change of these values. */
   private final ValueChangeSupport listeners = new ValueChangeSupport();

   /**
    * Starts with no selected source, empty lists and message, every count at zero, nothing
    * installing and installing allowed.
    */
   public PackageManagerState()
   {
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return PackageManagerType.INSTANCE;
   }

   public ObjectValue getSelectedSource()
   {
      // The stored source is cast to ObjectValue, so it must be one; a null selection comes back
      // as null.
      return (ObjectValue) selectedSource;
   }

   public void setSelectedSource( PackageSource value )
   {
      PackageSource old = selectedSource;
      selectedSource = value;
      // changed compares with Objects.equals, so setting the same source again fires nothing.
      changed( selectedSourceListeners, selectedSource, old );
   }

   public void updateSelectedSource( PackageSource value )
   {
      // Stores the value and notifies exactly as setSelectedSource does.
      PackageSource old = selectedSource;
      selectedSource = value;
      changed( selectedSourceListeners, selectedSource, old );
   }

   public void addSelectedSourceObserver( ValueListener listener )
   {
      selectedSourceListeners.addListener( listener );
   }

   public void removeSelectedSourceObserver( ValueListener listener )
   {
      selectedSourceListeners.removeListener( listener );
   }

   public boolean getIsInstallingOrUpdatingPacks()
   {
      return isInstallingOrUpdatingPacks;
   }

   public void setIsInstallingOrUpdatingPacks( boolean value )
   {
      boolean old = isInstallingOrUpdatingPacks;
      isInstallingOrUpdatingPacks = value;
      // The booleans are boxed for changed, which still compares them by value, so setting true
      // over true fires nothing.
      changed( isInstallingOrUpdatingPacksListeners, isInstallingOrUpdatingPacks, old );
   }

   public void addIsInstallingOrUpdatingPacksObserver( ValueListener listener )
   {
      isInstallingOrUpdatingPacksListeners.addListener( listener );
   }

   public void removeIsInstallingOrUpdatingPacksObserver( ValueListener listener )
   {
      isInstallingOrUpdatingPacksListeners.removeListener( listener );
   }

   public boolean getCanInstallOrUpdatePacks()
   {
      return canInstallOrUpdatePacks;
   }

   public void setCanInstallOrUpdatePacks( boolean value )
   {
      boolean old = canInstallOrUpdatePacks;
      canInstallOrUpdatePacks = value;
      changed( canInstallOrUpdatePacksListeners, canInstallOrUpdatePacks, old );
   }

   public void addCanInstallOrUpdatePacksObserver( ValueListener listener )
   {
      canInstallOrUpdatePacksListeners.addListener( listener );
   }

   public void removeCanInstallOrUpdatePacksObserver( ValueListener listener )
   {
      canInstallOrUpdatePacksListeners.removeListener( listener );
   }

   public String getCantInstallOrUpdatePacksMessage()
   {
      return cantInstallOrUpdatePacksMessage;
   }

   public void setCantInstallOrUpdatePacksMessage( String value )
   {
      String old = cantInstallOrUpdatePacksMessage;
      // The strings are compared by content, so setting an equal message fires no event and leaves
      // the revision unchanged.
      cantInstallOrUpdatePacksMessage = value;
      changed( cantInstallOrUpdatePacksMessageListeners, cantInstallOrUpdatePacksMessage, old );
   }

   public void updateCantInstallOrUpdatePacksMessage( String value )
   {
      String old = cantInstallOrUpdatePacksMessage;
      // Stores the value and notifies exactly as the setter above does.
      cantInstallOrUpdatePacksMessage = value;
      changed( cantInstallOrUpdatePacksMessageListeners, cantInstallOrUpdatePacksMessage, old );
   }

   public void addCantInstallOrUpdatePacksMessageObserver( ValueListener listener )
   {
      cantInstallOrUpdatePacksMessageListeners.addListener( listener );
   }

   public void removeCantInstallOrUpdatePacksMessageObserver( ValueListener listener )
   {
      cantInstallOrUpdatePacksMessageListeners.removeListener( listener );
   }

   public boolean getHasPacksToInstall()
   {
      return hasPacksToInstall;
   }

   public void setHasPacksToInstall( boolean value )
   {
      boolean old = hasPacksToInstall;
      hasPacksToInstall = value;
      changed( hasPacksToInstallListeners, hasPacksToInstall, old );
   }

   public void addHasPacksToInstallObserver( ValueListener listener )
   {
      hasPacksToInstallListeners.addListener( listener );
   }

   public void removeHasPacksToInstallObserver( ValueListener listener )
   {
      hasPacksToInstallListeners.removeListener( listener );
   }

   public int getInstallablePackCount()
   {
      return installablePackCount;
   }

   public void setInstallablePackCount( int value )
   {
      int old = installablePackCount;
      installablePackCount = value;
      // Example: with the count at 4, setting 4 does nothing. Setting 6 raises the revision, tells
      // this count's listeners with 6 and 4, then tells the general listeners with the same pair.
      changed( installablePackCountListeners, installablePackCount, old );
   }

   public void addInstallablePackCountObserver( ValueListener listener )
   {
      installablePackCountListeners.addListener( listener );
   }

   public void removeInstallablePackCountObserver( ValueListener listener )
   {
      installablePackCountListeners.removeListener( listener );
   }

   public int getUpgradablePackCount()
   {
      return upgradablePackCount;
   }

   public void setUpgradablePackCount( int value )
   {
      int old = upgradablePackCount;
      upgradablePackCount = value;
      changed( upgradablePackCountListeners, upgradablePackCount, old );
   }

   public void addUpgradablePackCountObserver( ValueListener listener )
   {
      upgradablePackCountListeners.addListener( listener );
   }

   public void removeUpgradablePackCountObserver( ValueListener listener )
   {
      upgradablePackCountListeners.removeListener( listener );
   }

   public int getLegacyPackCount()
   {
      return legacyPackCount;
   }

   public void setLegacyPackCount( int value )
   {
      int old = legacyPackCount;
      legacyPackCount = value;
      changed( legacyPackCountListeners, legacyPackCount, old );
   }

   public void addLegacyPackCountObserver( ValueListener listener )
   {
      legacyPackCountListeners.addListener( listener );
   }

   public void removeLegacyPackCountObserver( ValueListener listener )
   {
      legacyPackCountListeners.removeListener( listener );
   }

   public int getInstalledPackCount()
   {
      return installedPackCount;
   }

   public void setInstalledPackCount( int value )
   {
      int old = installedPackCount;
      installedPackCount = value;
      changed( installedPackCountListeners, installedPackCount, old );
   }

   public void addInstalledPackCountObserver( ValueListener listener )
   {
      installedPackCountListeners.addListener( listener );
   }

   public void removeInstalledPackCountObserver( ValueListener listener )
   {
      installedPackCountListeners.removeListener( listener );
   }

   public int getPremiumPackCount()
   {
      return premiumPackCount;
   }

   public void setPremiumPackCount( int value )
   {
      int old = premiumPackCount;
      premiumPackCount = value;
      changed( premiumPackCountListeners, premiumPackCount, old );
   }

   public void addPremiumPackCountObserver( ValueListener listener )
   {
      premiumPackCountListeners.addListener( listener );
   }

   public void removePremiumPackCountObserver( ValueListener listener )
   {
      premiumPackCountListeners.removeListener( listener );
   }

   public int getPurchasablePackCount()
   {
      return purchasablePackCount;
   }

   public void setPurchasablePackCount( int value )
   {
      int old = purchasablePackCount;
      purchasablePackCount = value;
      changed( purchasablePackCountListeners, purchasablePackCount, old );
   }

   public void addPurchasablePackCountObserver( ValueListener listener )
   {
      purchasablePackCountListeners.addListener( listener );
   }

   public void removePurchasablePackCountObserver( ValueListener listener )
   {
      purchasablePackCountListeners.removeListener( listener );
   }

   /** How many times a value of these settings changed. */
   public int getInheritedIntValue()
   {
      // Comparing two readings shows whether anything changed in between. Each value change and
      // each list edit adds one; handlePackageStateChanged adds none.
      return revision;
   }

   public List getSources()
   {
      return sources;
   }

   public int getSourceCount()
   {
      return sources.size();
   }

   public ObjectValue getSource( int index )
   {
      // The cast requires each stored source to be an ObjectValue as well as a PackageSource.
      return (ObjectValue) sources.get( index );
   }

   public int indexOfSource( PackageSource source )
   {
      // Relies on the source's equals and returns -1 when the source is absent.
      return sources.indexOf( source );
   }

   public void insertSource( PackageSource source, int index )
   {
      // The item is stored first so that observers reading sourcesView at index see it. The range
      // index to index names the one inserted slot, so inserting at 2 reports 2 to 2.
      sources.add( index, source );
      // Iterates over a copy so that an observer can attach or detach during its callback without
      // disturbing the loop.
      for( ListObserver observer : List.copyOf( sourcesObservers ) )
      {
         observer.insertedItems( sourcesView, index, index );
      }
      listChanged( sources );
   }

   public void updateSource( PackageSource source, int index )
   {
      // set replaces the item in place and needs an existing index; observers get changedItems for
      // that one slot after the item is stored.
      sources.set( index, source );
      for( ListObserver observer : List.copyOf( sourcesObservers ) )
      {
         observer.changedItems( sourcesView, index, index );
      }
      listChanged( sources );
   }

   public void clearSources()
   {
      // An empty list returns at once, with no observer call, no revision increase and no event.
      if( !sources.isEmpty() )
      {
         for( ListObserver observer : List.copyOf( sourcesObservers ) )
         {
            // Observers are told before the clear, with the full inclusive range: three sources
            // give 0 to 2, and the items can still be read through the view.
            observer.aboutToRemoveItems( sourcesView, 0, sources.size() - 1 );
         }
         sources.clear();
         listChanged( sources );
      }
   }

   /** Tells the observer of every change of the sources from now on. */
   public void attachSourcesList( ListObserver observer )
   {
      sourcesObservers.add( observer );
      // The observer is registered before it is told, so it takes part in the next change.
      observer.addedAsListenerTo( sourcesView );
   }

   public void detachSourcesList( ListObserver observer )
   {
      // The observer is told while it is still registered and the view is still readable, and only
      // then is it dropped.
      observer.aboutToRemoveAsListenerFrom( sourcesView );
      sourcesObservers.remove( observer );
   }

   public List getAvailablePackages()
   {
      return availablePackages;
   }

   public int getAvailablePackageCount()
   {
      return availablePackages.size();
   }

   public ObjectValue getAvailablePackage( int index )
   {
      return (ObjectValue) availablePackages.get( index );
   }

   public int indexOfAvailablePackage( AvailablePackage availablePackage )
   {
      // Returns -1 when the package is not in the list.
      return availablePackages.indexOf( availablePackage );
   }

   public void insertAvailablePackage( AvailablePackage availablePackage, int index )
   {
      // As with sources, the item is stored before insertedItems, which names the single slot from
      // index to index.
      availablePackages.add( index, availablePackage );
      for( ListObserver observer : List.copyOf( packagesObservers ) )
      {
         observer.insertedItems( packagesView, index, index );
      }
      listChanged( availablePackages );
   }

   /** Replaces the package at the index, or removes it when isRemove is set. */
   public void updateAvailablePackage( AvailablePackage availablePackage, int index, boolean isRemove )
   {
      // Only a removal informs observers here, before the item goes, so they can still read it at
      // index; a replacement is reported after the set below.
      for( ListObserver observer : List.copyOf( packagesObservers ) )
      {
         if( isRemove )
         {
            observer.aboutToRemoveItems( packagesView, index, index );
         }
      }
      if( isRemove )
      {
         // remove by index shifts the later packages down one place, so removing index 1 of three
         // moves the old index 2 to index 1.
         availablePackages.remove( index );
      }
      else
      {
         availablePackages.set( index, availablePackage );
         for( ListObserver observer : List.copyOf( packagesObservers ) )
         {
            observer.changedItems( packagesView, index, index );
         }
      }
      // Both paths end with a single listChanged, so a removal and a replacement each add one to
      // the revision.
      listChanged( availablePackages );
   }

   public void clearAvailablePackages()
   {
      if( !availablePackages.isEmpty() )
      {
         for( ListObserver observer : List.copyOf( packagesObservers ) )
         {
            // Observers are told before the clear, while the packages can still be read, with the
            // inclusive range 0 to size minus one.
            observer.aboutToRemoveItems( packagesView, 0, availablePackages.size() - 1 );
         }
         availablePackages.clear();
         listChanged( availablePackages );
      }
   }

   /** Tells the observer of every change of the available packages from now on. */
   public void attachAvailablePackagesList( ListObserver observer )
   {
      packagesObservers.add( observer );
      observer.addedAsListenerTo( packagesView );
   }

   public void detachAvailablePackagesList( ListObserver observer )
   {
      observer.aboutToRemoveAsListenerFrom( packagesView );
      packagesObservers.remove( observer );
   }

   /** Tells the observers of "package_state_changed" that a package changed its state. */
   public void handlePackageStateChanged( PackageStateChangedEvent event )
   {
      // The event goes to the package_state_changed listeners first and then to the general
      // listeners, with null as the old value; the revision is not raised.
      packageStateChangedListeners.fireValueChanged( this, event, null );
      listeners.fireValueChanged( this, event, null );
   }

   /** Raises "package_state_changed" (14540) through the state's type, which tells its observers. */
   public void firePackageStateChanged()
   {
      final PackageManagerType type = PackageManagerType.INSTANCE;
      // The event is created and dispatched through the shared type instance, with an empty
      // argument array.
      type.dispatchEvent( this, 14540, type.createEvent( this, 14540, new Object[0] ) );
   }

   public void addPackageStateChangedObserver( ValueListener listener )
   {
      packageStateChangedListeners.addListener( listener );
   }

   public void removePackageStateChangedObserver( ValueListener listener )
   {
      packageStateChangedListeners.removeListener( listener );
   }

   /** Adds a listener told of every change of these values. */
   public void addListener( ValueListener listener )
   {
      listeners.addListener( listener );
   }

   public void removeListener( ValueListener listener )
   {
      listeners.removeListener( listener );
   }

   private void listChanged( List list )
   {
      revision++;
      // The general listeners get the list itself as the new value and null as the old value; the
      // per-value listeners are not told of list edits.
      listeners.fireValueChanged( this, list, null );
   }

   /** Tells the listeners of a value that it changed, when it did. */
   private void changed( ValueChangeSupport listeners, Object value, Object old )
   {
      // Objects.equals handles null on either side, so setting a null selected source to null
      // fires nothing, while changing null to a source does fire.
      if( !java.util.Objects.equals( value, old ) )
      {
         revision++;
         // The per-value listeners hear first, then the general listeners, both with the same new
         // and old pair.
         listeners.fireValueChanged( this, value, old );
         this.listeners.fireValueChanged( this, value, old );
      }
   }
}
