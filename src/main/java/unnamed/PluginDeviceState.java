/*
 * Holds a plug-in device's preset values in package-private fields and tells per-property
 * listeners and per-list observers when they change. Each scalar or reference setter stores the
 * new value, compares it with the old one and fires only when they differ; each assign and set
 * pair ends in the same storing method. The three entry lists change through insert, replace and
 * clear methods that change the backing ArrayList. Each of these tells a snapshot of that list's
 * observers an inclusive index range, after an insert or replace and before a clear. Writes to the
 * fields, or to the lists the getters return, notify no one.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChannelRef;
import com.drarovan.flt.document.core.master.DeviceLocations;
import com.drarovan.flt.document.core.master.device.OutputChains;
import com.drarovan.flt.document.core.master.device.OutputFxChain;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A plug-in device preset, as {@link PluginDevicePreset} describes it: the device preset of
 * {@link DevicePreset} with the id of the plug-in's state file, its sidechain, MPE and
 * auto-suspend settings, its device type, the routings, chains and references it holds and its
 * three lists of parameter values. Each value tells its listeners when it changes (save* adds a
 * listener, load* removes it); each list tells its observers (set* attaches one, write* detaches
 * it) of the entries inserted, replaced and removed.
 */
public class PluginDeviceState extends DevicePreset
{
   /**
    * Compared with Objects.equals in its setter, so null is accepted as old or new value, and a
    * set from or to null fires like any other change.
    */
   String pluginStateFileId = "";
   /**
    * The five flags start false and are compared by != in their setters, so setting the current
    * value again fires nothing.
    */
   boolean sidechainEnabled;
   boolean forceMpe;
   boolean lockedFlag;
   boolean hiddenFlag;
   boolean collapsedFlag;
   /**
    * Kept as a byte, so only values from -128 to 127 survive a set; the getter widens it back to
    * int.
    */
   byte mpePitchBendRange = 48;
   /**
    * Null until set; getDeviceType then returns null, since the cast lets null through.
    */
   DeviceType deviceType;
   /**
    * Unlike deviceType, starts non-null; its setter still accepts null, after which getAutoSuspend
    * returns null.
    */
   AutoSuspendMode autoSuspend = AutoSuspendMode.DEFAULT;
   /**
    * This and the next five fields start null and change publicly only through their assign
    * methods, to which each adapter-typed set method forwards; each has its own listener set.
    */
   SidechainRouting sidechainRouting;
   OutputChains outputChains;
   OutputFxChain outputFxChain;
   PluginRef pluginRef;
   ChannelRef channelRef;
   ClipRef clipRef;
   /**
    * This field and chainListRef have getters but no setter or listener set here, so only direct
    * package-level writes change them.
    */
   DeviceLocations previousDeviceLocations;
   ChainListRef chainListRef;
   /**
    * Raw lists: the insert and replace methods put in only Ref types, but an entry added another
    * way that is not an ObjectValue makes the matching At getter throw ClassCastException.
    */
   List modulatedValues = new ArrayList();
   List parameterValues = new ArrayList();
   List itemValues = new ArrayList();
   /**
    * One support per property, so a listener added for one property hears none of the others.
    */
   private final ValueChangeSupport pluginStateFileIdListeners = new ValueChangeSupport();
   private final ValueChangeSupport sidechainEnabledListeners = new ValueChangeSupport();
   private final ValueChangeSupport forceMpeListeners = new ValueChangeSupport();
   private final ValueChangeSupport lockedFlagListeners = new ValueChangeSupport();
   private final ValueChangeSupport hiddenFlagListeners = new ValueChangeSupport();
   private final ValueChangeSupport collapsedFlagListeners = new ValueChangeSupport();
   private final ValueChangeSupport mpePitchBendRangeListeners = new ValueChangeSupport();
   private final ValueChangeSupport deviceTypeListeners = new ValueChangeSupport();
   private final ValueChangeSupport autoSuspendListeners = new ValueChangeSupport();
   private final ValueChangeSupport sidechainRoutingListeners = new ValueChangeSupport();
   private final ValueChangeSupport outputChainsListeners = new ValueChangeSupport();
   private final ValueChangeSupport outputFxChainListeners = new ValueChangeSupport();
   private final ValueChangeSupport pluginRefListeners = new ValueChangeSupport();
   private final ValueChangeSupport channelRefListeners = new ValueChangeSupport();
   private final ValueChangeSupport clipRefListeners = new ValueChangeSupport();
   /**
    * Plain ArrayLists: the same observer can be registered twice and is then told of each change
    * twice.
    */
   private final List<ListObserver> modulatedValuesObservers = new ArrayList<>();
   private final List<ListObserver> parameterValuesObservers = new ArrayList<>();
   private final List<ListObserver> itemValuesObservers = new ArrayList<>();
   /**
    * Each view reads the current field on every call, so a callback sees the list as it stands:
    * the new entry already in place for inserts and replacements, all entries still present for
    * aboutToRemoveItems.
    */
   private final ObservableList modulatedValuesView = index -> modulatedValues.get( index );
   private final ObservableList parameterValuesView = index -> parameterValues.get( index );
   private final ObservableList itemValuesView = index -> itemValues.get( index );

   public String getPluginStateFileId()
   {
      return pluginStateFileId;
   }

   /**
    * Stores before comparing, and compares by Objects.equals: replacing "a" with a distinct but
    * equal "a" swaps the instance in the field yet fires nothing. Listeners get this, the new
    * value and the old value as arguments.
    */
   public void setPluginStateFileId( String value )
   {
      final String old = pluginStateFileId;
      pluginStateFileId = value;
      if( !Objects.equals( old, value ) )
      {
         pluginStateFileIdListeners.fireValueChanged( this, value, old );
      }
   }

   /**
    * Only forwards, so assign and set fire the same events; the boolean, byte and enum properties
    * below follow the same pattern.
    */
   public void assignPluginStateFileId( String value )
   {
      setPluginStateFileId( value );
   }

   public void savePluginStateFileId( ValueListener listener )
   {
      pluginStateFileIdListeners.addListener( listener );
   }

   public void loadPluginStateFileId( ValueListener listener )
   {
      pluginStateFileIdListeners.removeListener( listener );
   }

   public boolean isSidechainEnabled()
   {
      return sidechainEnabled;
   }

   public void setSidechainEnabled( boolean value )
   {
      // The old value is kept so the compare can run after the field is updated; a listener
      // reading isSidechainEnabled during the event sees the new value.
      final boolean old = sidechainEnabled;
      sidechainEnabled = value;
      if( old != sidechainEnabled )
      {
         sidechainEnabledListeners.fireValueChanged( this, sidechainEnabled, old );
      }
   }

   public void assignSidechainEnabled( boolean value )
   {
      setSidechainEnabled( value );
   }

   public void saveSidechainEnabled( ValueListener listener )
   {
      sidechainEnabledListeners.addListener( listener );
   }

   public void loadSidechainEnabled( ValueListener listener )
   {
      sidechainEnabledListeners.removeListener( listener );
   }

   public boolean isForceMpe()
   {
      return forceMpe;
   }

   public void setForceMpe( boolean value )
   {
      final boolean old = forceMpe;
      forceMpe = value;
      if( old != forceMpe )
      {
         forceMpeListeners.fireValueChanged( this, forceMpe, old );
      }
   }

   public void assignForceMpe( boolean value )
   {
      setForceMpe( value );
   }

   public void saveForceMpe( ValueListener listener )
   {
      forceMpeListeners.addListener( listener );
   }

   public void loadForceMpe( ValueListener listener )
   {
      forceMpeListeners.removeListener( listener );
   }

   public boolean isLockedFlag()
   {
      return lockedFlag;
   }

   public void setLockedFlag( boolean value )
   {
      final boolean old = lockedFlag;
      lockedFlag = value;
      if( old != lockedFlag )
      {
         lockedFlagListeners.fireValueChanged( this, lockedFlag, old );
      }
   }

   public void assignLockedFlag( boolean value )
   {
      setLockedFlag( value );
   }

   public void saveLockedFlag( ValueListener listener )
   {
      lockedFlagListeners.addListener( listener );
   }

   public void loadLockedFlag( ValueListener listener )
   {
      lockedFlagListeners.removeListener( listener );
   }

   public boolean isHiddenFlag()
   {
      return hiddenFlag;
   }

   public void setHiddenFlag( boolean value )
   {
      final boolean old = hiddenFlag;
      hiddenFlag = value;
      if( old != hiddenFlag )
      {
         hiddenFlagListeners.fireValueChanged( this, hiddenFlag, old );
      }
   }

   public void assignHiddenFlag( boolean value )
   {
      setHiddenFlag( value );
   }

   public void saveHiddenFlag( ValueListener listener )
   {
      hiddenFlagListeners.addListener( listener );
   }

   public void loadHiddenFlag( ValueListener listener )
   {
      hiddenFlagListeners.removeListener( listener );
   }

   public boolean isCollapsedFlag()
   {
      return collapsedFlag;
   }

   public void setCollapsedFlag( boolean value )
   {
      final boolean old = collapsedFlag;
      collapsedFlag = value;
      if( old != collapsedFlag )
      {
         collapsedFlagListeners.fireValueChanged( this, collapsedFlag, old );
      }
   }

   public void assignCollapsedFlag( boolean value )
   {
      setCollapsedFlag( value );
   }

   public void saveCollapsedFlag( ValueListener listener )
   {
      collapsedFlagListeners.addListener( listener );
   }

   public void loadCollapsedFlag( ValueListener listener )
   {
      collapsedFlagListeners.removeListener( listener );
   }

   public int getMpePitchBendRange()
   {
      return mpePitchBendRange;
   }

   /**
    * Narrows before comparing, so inputs that differ only above the low eight bits count as equal.
    * From the default 48, setMpePitchBendRange(304) stores (byte) 304 = 48 and fires nothing,
    * while 200 stores -56 and fires with new -56 and old 48.
    */
   public void setMpePitchBendRange( int value )
   {
      final byte old = mpePitchBendRange;
      mpePitchBendRange = ( byte ) value;
      if( old != mpePitchBendRange )
      {
         mpePitchBendRangeListeners.fireValueChanged( this, mpePitchBendRange, old );
      }
   }

   public void assignMpePitchBendRange( int value )
   {
      setMpePitchBendRange( value );
   }

   public void saveMpePitchBendRange( ValueListener listener )
   {
      mpePitchBendRangeListeners.addListener( listener );
   }

   public void loadMpePitchBendRange( ValueListener listener )
   {
      mpePitchBendRangeListeners.removeListener( listener );
   }

   /**
    * Cast from DeviceType: a non-null value must also be an ItemValue, or this throws
    * ClassCastException.
    */
   public ItemValue getDeviceType()
   {
      return ( ItemValue ) deviceType;
   }

   /**
    * Objects.equals comparison: setting the same value again, or null over null, fires nothing.
    */
   public void setDeviceType( DeviceType value )
   {
      final DeviceType old = deviceType;
      deviceType = value;
      if( !Objects.equals( old, value ) )
      {
         deviceTypeListeners.fireValueChanged( this, value, old );
      }
   }

   public void assignDeviceType( DeviceType value )
   {
      setDeviceType( value );
   }

   public void saveDeviceType( ValueListener listener )
   {
      deviceTypeListeners.addListener( listener );
   }

   public void loadDeviceType( ValueListener listener )
   {
      deviceTypeListeners.removeListener( listener );
   }

   /**
    * Same cast rule as getDeviceType: the stored AutoSuspendMode must also be an ItemValue.
    */
   public ItemValue getAutoSuspend()
   {
      return ( ItemValue ) autoSuspend;
   }

   public void setAutoSuspend( AutoSuspendMode value )
   {
      final AutoSuspendMode old = autoSuspend;
      autoSuspend = value;
      if( !Objects.equals( old, value ) )
      {
         autoSuspendListeners.fireValueChanged( this, value, old );
      }
   }

   public void assignAutoSuspend( AutoSuspendMode value )
   {
      setAutoSuspend( value );
   }

   public void saveAutoSuspend( ValueListener listener )
   {
      autoSuspendListeners.addListener( listener );
   }

   public void loadAutoSuspend( ValueListener listener )
   {
      autoSuspendListeners.removeListener( listener );
   }

   /**
    * The stored routing must also be an ObjectValue for this cast; null passes through.
    */
   public ObjectValue getSidechainRouting()
   {
      return ( ObjectValue ) sidechainRouting;
   }

   /**
    * The storing method for the routing: it updates the field, then fires only if the old and new
    * values differ by Objects.equals, so an equal but distinct routing replaces the field
    * silently.
    */
   public void assignSidechainRouting( SidechainRouting value )
   {
      final SidechainRouting old = sidechainRouting;
      sidechainRouting = value;
      if( !Objects.equals( old, value ) )
      {
         sidechainRoutingListeners.fireValueChanged( this, value, old );
      }
   }

   /**
    * Casts the adapter to SidechainRouting before forwarding; an adapter that is not one throws
    * ClassCastException and leaves the field and its listeners untouched.
    */
   public void setSidechainRouting( SidechainRoutingAdapter value )
   {
      assignSidechainRouting( ( SidechainRouting ) value );
   }

   public void saveSidechainRouting( ValueListener listener )
   {
      sidechainRoutingListeners.addListener( listener );
   }

   public void loadSidechainRouting( ValueListener listener )
   {
      sidechainRoutingListeners.removeListener( listener );
   }

   public ObjectValue getOutputChains()
   {
      return ( ObjectValue ) outputChains;
   }

   public void assignOutputChains( OutputChains value )
   {
      final OutputChains old = outputChains;
      outputChains = value;
      if( !Objects.equals( old, value ) )
      {
         outputChainsListeners.fireValueChanged( this, value, old );
      }
   }

   /**
    * Forwards without a cast, as the adapter type is assignable to OutputChains; events come from
    * assignOutputChains.
    */
   public void setOutputChains( OutputChainsAdapter value )
   {
      assignOutputChains( value );
   }

   public void saveOutputChains( ValueListener listener )
   {
      outputChainsListeners.addListener( listener );
   }

   public void loadOutputChains( ValueListener listener )
   {
      outputChainsListeners.removeListener( listener );
   }

   public ObjectValue getOutputFxChain()
   {
      return ( ObjectValue ) outputFxChain;
   }

   public void assignOutputFxChain( OutputFxChain value )
   {
      final OutputFxChain old = outputFxChain;
      outputFxChain = value;
      if( !Objects.equals( old, value ) )
      {
         outputFxChainListeners.fireValueChanged( this, value, old );
      }
   }

   public void setOutputFxChain( OutputFxChainAdapter value )
   {
      assignOutputFxChain( value );
   }

   public void saveOutputFxChain( ValueListener listener )
   {
      outputFxChainListeners.addListener( listener );
   }

   public void loadOutputFxChain( ValueListener listener )
   {
      outputFxChainListeners.removeListener( listener );
   }

   public ObjectValue getPluginRef()
   {
      return ( ObjectValue ) pluginRef;
   }

   public void assignPluginRef( PluginRef value )
   {
      final PluginRef old = pluginRef;
      pluginRef = value;
      if( !Objects.equals( old, value ) )
      {
         pluginRefListeners.fireValueChanged( this, value, old );
      }
   }

   public void setPluginRef( PluginRefAdapter value )
   {
      assignPluginRef( value );
   }

   public void savePluginRef( ValueListener listener )
   {
      pluginRefListeners.addListener( listener );
   }

   public void loadPluginRef( ValueListener listener )
   {
      pluginRefListeners.removeListener( listener );
   }

   public ObjectValue getChannelRef()
   {
      return ( ObjectValue ) channelRef;
   }

   public void assignChannelRef( ChannelRef value )
   {
      final ChannelRef old = channelRef;
      channelRef = value;
      if( !Objects.equals( old, value ) )
      {
         channelRefListeners.fireValueChanged( this, value, old );
      }
   }

   public void setChannelRef( ChannelRefAdapter value )
   {
      assignChannelRef( value );
   }

   public void saveChannelRef( ValueListener listener )
   {
      channelRefListeners.addListener( listener );
   }

   public void loadChannelRef( ValueListener listener )
   {
      channelRefListeners.removeListener( listener );
   }

   public ObjectValue getClipRef()
   {
      return ( ObjectValue ) clipRef;
   }

   public void assignClipRef( ClipRef value )
   {
      final ClipRef old = clipRef;
      clipRef = value;
      if( !Objects.equals( old, value ) )
      {
         clipRefListeners.fireValueChanged( this, value, old );
      }
   }

   public void setClipRef( ClipRefAdapter value )
   {
      assignClipRef( value );
   }

   public void saveClipRef( ValueListener listener )
   {
      clipRefListeners.addListener( listener );
   }

   public void loadClipRef( ValueListener listener )
   {
      clipRefListeners.removeListener( listener );
   }

   /**
    * Cast to ObjectValue: null when unset; otherwise the value must be an ObjectValue.
    */
   public ObjectValue getPreviousDeviceLocations()
   {
      return ( ObjectValue ) previousDeviceLocations;
   }

   public ObjectValue getChainListRef()
   {
      return ( ObjectValue ) chainListRef;
   }

   /**
    * Returns the backing list, not a copy; adding or removing through it notifies no observer.
    */
   public List getModulatedValues()
   {
      return modulatedValues;
   }

   public int getModulatedValuesSize()
   {
      return modulatedValues.size();
   }

   /**
    * Throws IndexOutOfBoundsException outside 0 to size - 1, and ClassCastException if the entry
    * is not an ObjectValue.
    */
   public ObjectValue getModulatedValueAt( int index )
   {
      return ( ObjectValue ) modulatedValues.get( index );
   }

   /**
    * First match by equals, or -1 when no entry equals the value.
    */
   public int indexOfModulatedValue( ModulatedValueEntry value )
   {
      return modulatedValues.indexOf( value );
   }

   /** Inserts the entry at the index. */
   public void setModulatedValueAt( ModulatedValueRef value, int index )
   {
      // Valid indices run from 0 to size, where size appends; an index outside throws here, before
      // any observer is told.
      modulatedValues.add( index, value );
      // Iterates a snapshot, so an observer may register or remove observers during its callback
      // without disturbing this loop; List.copyOf rejects null, so every registered observer must
      // be non-null.
      for( ListObserver observer : List.copyOf( modulatedValuesObservers ) )
      {
         // An inclusive range of one: inserting at 2 into three entries tells (2, 2), and the old
         // entries from 2 on now sit one index higher.
         observer.insertedItems( modulatedValuesView, index, index );
      }
   }

   /** Replaces the entry at the index. */
   public void assignModulatedValueAt( ModulatedValueRef value, int index )
   {
      // Index must be 0 to size - 1; the old entry is dropped without being passed to observers.
      modulatedValues.set( index, value );
      for( ListObserver observer : List.copyOf( modulatedValuesObservers ) )
      {
         observer.changedItems( modulatedValuesView, index, index );
      }
   }

   public void clearModulatedValues()
   {
      // Skipped on an empty list, which would otherwise report the range 0 to -1.
      if( !modulatedValues.isEmpty() )
      {
         for( ListObserver observer : List.copyOf( modulatedValuesObservers ) )
         {
            // Sent before the clear, so observers can still read the entries through the view;
            // with four entries the range is (0, 3).
            observer.aboutToRemoveItems( modulatedValuesView, 0, modulatedValues.size() - 1 );
         }
         modulatedValues.clear();
      }
   }

   /** Tells the observer of every change of the list from now on. */
   public void setModulatedValues( ListObserver observer )
   {
      // Added before it is told, so if the observer changes the list from that call it already
      // hears the change.
      modulatedValuesObservers.add( observer );
      observer.addedAsListenerTo( modulatedValuesView );
   }

   public void writeModulatedValues( ListObserver observer )
   {
      // Told while still registered; an observer that was never added is told too, and the remove
      // below then does nothing.
      observer.aboutToRemoveAsListenerFrom( modulatedValuesView );
      // ArrayList.remove drops only the first occurrence, so an observer added twice stays
      // registered once.
      modulatedValuesObservers.remove( observer );
   }

   public List getParameterValues()
   {
      return parameterValues;
   }

   public int getParameterValuesSize()
   {
      return parameterValues.size();
   }

   public ObjectValue getParameterValueAt( int index )
   {
      return ( ObjectValue ) parameterValues.get( index );
   }

   public int indexOfParameterValue( ParameterValueRef value )
   {
      return parameterValues.indexOf( value );
   }

   /** Inserts the entry at the index. */
   public void setParameterValueAt( ParameterValueRef value, int index )
   {
      // Same bounds and notification as setModulatedValueAt, on the parameter list and its own
      // observers.
      parameterValues.add( index, value );
      for( ListObserver observer : List.copyOf( parameterValuesObservers ) )
      {
         observer.insertedItems( parameterValuesView, index, index );
      }
   }

   /** Replaces the entry at the index. No line says what the flag changes, so the entry is replaced either way. */
   public void assignParameterValueAt( ParameterValueRef value, int index, boolean flag )
   {
      // Throws for an index outside 0 to size - 1 before any observer runs.
      parameterValues.set( index, value );
      for( ListObserver observer : List.copyOf( parameterValuesObservers ) )
      {
         observer.changedItems( parameterValuesView, index, index );
      }
   }

   public void clearParameterValues()
   {
      if( !parameterValues.isEmpty() )
      {
         for( ListObserver observer : List.copyOf( parameterValuesObservers ) )
         {
            // The range covers every entry, 0 to size - 1, while they are still in the list.
            observer.aboutToRemoveItems( parameterValuesView, 0, parameterValues.size() - 1 );
         }
         parameterValues.clear();
      }
   }

   /** Tells the observer of every change of the list from now on. */
   public void setParameterValues( ListObserver observer )
   {
      parameterValuesObservers.add( observer );
      observer.addedAsListenerTo( parameterValuesView );
   }

   public void writeParameterValues( ListObserver observer )
   {
      // Notifies before removing, so the observer can still use the view during the call.
      observer.aboutToRemoveAsListenerFrom( parameterValuesView );
      parameterValuesObservers.remove( observer );
   }

   public List getItemValues()
   {
      return itemValues;
   }

   public int getItemValuesSize()
   {
      return itemValues.size();
   }

   public ObjectValue getItemValueAt( int index )
   {
      return ( ObjectValue ) itemValues.get( index );
   }

   public int indexOfItemValue( ItemEntry value )
   {
      return itemValues.indexOf( value );
   }

   /** Inserts the entry at the index. */
   public void setItemValueAt( ItemRef value, int index )
   {
      // Appending uses an index equal to the size; with an empty list only 0 is valid.
      itemValues.add( index, value );
      for( ListObserver observer : List.copyOf( itemValuesObservers ) )
      {
         observer.insertedItems( itemValuesView, index, index );
      }
   }

   /** Replaces the entry at the index. */
   public void assignItemValueAt( ItemRef value, int index )
   {
      itemValues.set( index, value );
      for( ListObserver observer : List.copyOf( itemValuesObservers ) )
      {
         observer.changedItems( itemValuesView, index, index );
      }
   }

   public void clearItemValues()
   {
      if( !itemValues.isEmpty() )
      {
         for( ListObserver observer : List.copyOf( itemValuesObservers ) )
         {
            // With one entry the range is (0, 0); the list is cleared only after every observer
            // returns.
            observer.aboutToRemoveItems( itemValuesView, 0, itemValues.size() - 1 );
         }
         itemValues.clear();
      }
   }

   /** Tells the observer of every change of the list from now on. */
   public void setItemValues( ListObserver observer )
   {
      itemValuesObservers.add( observer );
      observer.addedAsListenerTo( itemValuesView );
   }

   public void writeItemValues( ListObserver observer )
   {
      // The last notification the observer gets from this list, provided it was registered only
      // once.
      observer.aboutToRemoveAsListenerFrom( itemValuesView );
      itemValuesObservers.remove( observer );
   }
}
