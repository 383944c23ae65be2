package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import com.drarovan.flt.document.core.master.ObservedItems;
import com.drarovan.ramona.core.ObjectValue;

/**
 * The mixer of a track, as {@link TrackMixerModule} describes it: volume, pan, mute and meter
 * objects, solo state, sends, send groups, the devices of the track and their slots, and the
 * compensation delay of its output.
 */
public class TrackState extends AbstractNodeBase
{
   /** The mixers whose solo is on, for the exclusive solo. */
   private static final Set<TrackState> SOLOED = Collections.newSetFromMap( new WeakHashMap<>() );

   public int compensationDelay;
   public boolean solo;
   public boolean mutedBySolo;
   public boolean effectivelyMuted;
   public VolumeValue volume;
   public PanValue pan;
   public MuteValue mute;
   public VuMeterValue vuMeter;
   public List sends = new ArrayList();
   public List sendGroups = new ArrayList();
   private final List devices = new ArrayList();
   private final List deviceSlots = new ArrayList();
   private final ObservedItems sendObservers = new ObservedItems();
   private final ObservedItems sendGroupObservers = new ObservedItems();
   private final ObservedItems deviceObservers = new ObservedItems();
   private final ObservedItems deviceSlotObservers = new ObservedItems();
   private final ValueChangeSupport compensationDelayListeners = new ValueChangeSupport();
   private final ValueChangeSupport soloListeners = new ValueChangeSupport();
   private final ValueChangeSupport mutedBySoloListeners = new ValueChangeSupport();
   private final ValueChangeSupport effectivelyMutedListeners = new ValueChangeSupport();
   private final ValueChangeSupport sendGroupsChangedListeners = new ValueChangeSupport();
   private final ObjectSetting name = new ObjectSetting( "" );
   private final ObjectSetting color = new ObjectSetting( null );
   private ChangeEvent sendGroupsChanged;

   @Override
   public TypeDescriptor getDescriptor()
   {
      return TrackMixerModule.INSTANCE;
   }

   /** The place of the track or chain the mixer belongs to among its siblings; 0 when not placed. */
   public int getIndex()
   {
      if( getParent() instanceof IndexedTarget owner )
         return owner.getIndex();
      if( getParent() instanceof com.drarovan.flt.document.core.master.Track track )
         return track.getIntProperty14();
      return 0;
   }

   public Object getIndexValue()
   {
      return getIndex();
   }

   public Object getNameValue()
   {
      return name;
   }

   public Object getColorValue()
   {
      return color;
   }

   public VolumeValue getVolume()
   {
      return volume;
   }

   public PanValue getPan()
   {
      return pan;
   }

   public MuteValue getMute()
   {
      return mute;
   }

   public VuMeterValue getVuMeter()
   {
      return vuMeter;
   }

   /** The output of the track's mixer; the mixer is its own output object. */
   public ObjectValue getOutputValue()
   {
      return this;
   }

   public int getCompensationDelay()
   {
      return compensationDelay;
   }

   public void setCompensationDelay( int value )
   {
      setCompensationDelayValue( value );
   }

   /** Keeps the delay and tells the listeners when it changed. */
   public void setCompensationDelayValue( int value )
   {
      int old = compensationDelay;
      compensationDelay = value;
      if( old != value )
         compensationDelayListeners.fireValueChanged( this, value, old );
   }

   /** Adds a listener of the compensation delay. */
   public void setCompensationDelayColor( ValueListener listener )
   {
      compensationDelayListeners.addListener( listener );
   }

   /** Removes a listener of the compensation delay. */
   public void setCompensationDelayColorAlt( ValueListener listener )
   {
      compensationDelayListeners.removeListener( listener );
   }

   public boolean isSolo()
   {
      return solo;
   }

   public void setSolo( boolean value )
   {
      setSoloValue( value );
   }

   public void setSoloValue( boolean value )
   {
      boolean old = solo;
      solo = value;
      if( value )
         SOLOED.add( this );
      else
         SOLOED.remove( this );
      if( old != value )
         soloListeners.fireValueChanged( this, value, old );
   }

   public void setSoloColor( ValueListener listener )
   {
      soloListeners.addListener( listener );
   }

   public void setSoloColorAlt( ValueListener listener )
   {
      soloListeners.removeListener( listener );
   }

   public void toggleSolo()
   {
      setSolo( !solo );
   }

   /**
    * Solos this mixer alone: every other soloed mixer loses its solo. Toggles the solo off when it
    * is on.
    */
   public void toggleSoloExclusive()
   {
      boolean value = !solo;
      if( value )
      {
         for( TrackState other : new ArrayList<>( SOLOED ) )
         {
            if( other != this )
               other.setSolo( false );
         }
      }
      setSolo( value );
   }

   /** The solo state as the audio engine reports it. */
   public void setSoloFromEngine( boolean value )
   {
      setSoloValue( value );
   }

   public boolean isMutedBySolo()
   {
      return mutedBySolo;
   }

   public void setMutedBySolo( boolean value )
   {
      setMutedBySoloValue( value );
   }

   public void setMutedBySoloValue( boolean value )
   {
      boolean old = mutedBySolo;
      mutedBySolo = value;
      if( old != value )
         mutedBySoloListeners.fireValueChanged( this, value, old );
   }

   public void setMutedBySoloColor( ValueListener listener )
   {
      mutedBySoloListeners.addListener( listener );
   }

   public void setMutedBySoloColorAlt( ValueListener listener )
   {
      mutedBySoloListeners.removeListener( listener );
   }

   public boolean isEffectivelyMuted()
   {
      return effectivelyMuted;
   }

   public void setEffectivelyMutedValue( boolean value )
   {
      boolean old = effectivelyMuted;
      effectivelyMuted = value;
      if( old != value )
         effectivelyMutedListeners.fireValueChanged( this, value, old );
   }

   public void setEffectivelyMutedColor( ValueListener listener )
   {
      effectivelyMutedListeners.addListener( listener );
   }

   public void setEffectivelyMutedColorAlt( ValueListener listener )
   {
      effectivelyMutedListeners.removeListener( listener );
   }

   public List getSends()
   {
      return sends;
   }

   public int getSendCount()
   {
      return sends.size();
   }

   public ObjectValue getSendAt( int index )
   {
      return (ObjectValue) sends.get( index );
   }

   public int indexOfSend( SendItem send )
   {
      return sends.indexOf( send );
   }

   /** Inserts the send at the position, telling the list's observers. */
   public void setSendAt( SendState send, int position )
   {
      sendObservers.insert( sends, send, position, true );
   }

   public void setSendEnabled( SendState send, int position, boolean enabled )
   {
      send.enabled = enabled;
   }

   public void clearSends()
   {
      sendObservers.clear( sends );
   }

   public void addSends( ListObserver observer )
   {
      sendObservers.attach( sends, observer );
   }

   /** Removes an observer that {@link #addSends} added. */
   public void setSends( ListObserver observer )
   {
      sendObservers.detach( sends, observer );
   }

   public List getSendGroups()
   {
      return sendGroups;
   }

   public int getSendGroupCount()
   {
      return sendGroups.size();
   }

   public ObjectValue getSendGroupAt( int index )
   {
      return (ObjectValue) sendGroups.get( index );
   }

   public int indexOfSendGroup( SendGroupItem group )
   {
      return sendGroups.indexOf( group );
   }

   public void setSendGroupAt( SendGroupState group, int position )
   {
      sendGroupObservers.insert( sendGroups, group, position, true );
   }

   /** Puts the group at the position, moving it there when the list holds it already. */
   public void setSendGroupEnabled( SendGroupState group, int position )
   {
      sendGroupObservers.remove( sendGroups, group );
      sendGroupObservers.insert( sendGroups, group, Math.min( position, sendGroups.size() ), true );
   }

   public void clearSendGroups()
   {
      sendGroupObservers.clear( sendGroups );
   }

   public void addSendGroups( ListObserver observer )
   {
      sendGroupObservers.attach( sendGroups, observer );
   }

   public void setSendGroups( ListObserver observer )
   {
      sendGroupObservers.detach( sendGroups, observer );
   }

   public void setSendGroupsChangedColor( ValueListener listener )
   {
      sendGroupsChangedListeners.addListener( listener );
   }

   public void setSendGroupsChangedColorAlt( ValueListener listener )
   {
      sendGroupsChangedListeners.removeListener( listener );
   }

   /** Keeps the event that tells that the send groups changed. */
   public void setEvent( ChangeEvent event )
   {
      sendGroupsChanged = event;
   }

   /** Tells the listeners of send_groups_changed, with the event kept for it. */
   public void triggerAction()
   {
      sendGroupsChangedListeners.fireValueChanged( this, sendGroupsChanged, null );
   }

   /** The devices of the track, in order. */
   public List getDevices()
   {
      return devices;
   }

   public int getDeviceCount()
   {
      return devices.size();
   }

   public ObjectValue getDeviceAt( int index )
   {
      return (ObjectValue) devices.get( index );
   }

   public int indexOfDevice( DeviceItem device )
   {
      return devices.indexOf( device );
   }

   /** Puts the device at the index of the track's devices, owned by this mixer, and tells the observers of the list. */
   public void insertDevice( ObjectValue device, int index )
   {
      device.setParent( this );
      takeOwnership( device );
      deviceObservers.insert( devices, device, index, true );
   }

   public void addDevices( ListObserver observer )
   {
      deviceObservers.attach( devices, observer );
   }

   public void setDevices( ListObserver observer )
   {
      deviceObservers.detach( devices, observer );
   }

   public List getDeviceSlots()
   {
      return deviceSlots;
   }

   public int getDeviceSlotCount()
   {
      return deviceSlots.size();
   }

   public ObjectValue getDeviceSlotAt( int index )
   {
      return (ObjectValue) deviceSlots.get( index );
   }

   public int indexOfDeviceSlot( DeviceItem slot )
   {
      return deviceSlots.indexOf( slot );
   }

   public void addDeviceSlots( ListObserver observer )
   {
      deviceSlotObservers.attach( deviceSlots, observer );
   }

   public void setDeviceSlots( ListObserver observer )
   {
      deviceSlotObservers.detach( deviceSlots, observer );
   }
}
