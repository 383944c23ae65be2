package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceRef;
import com.drarovan.ramona.core.ObjectValue;

/**
 * The mixer of a track, as {@link TrackMixerModule2} describes it: a track mixer module's state with
 * the crossfade and crossfade mode, whether the track is muted while another is auditioned, and the device the
 * mixer belongs to. The setters tell the value's listeners of a change.
 */
public class TrackMixer extends TrackState
{
   private static TrackMixer defaultMixer;

   boolean mutedByAudition;
   AssignableObject crossfadeMode;
   private DeviceRef device;
   IndexedValueAtomState crossfade;
   private final ValueChangeSupport crossfadeListeners = new ValueChangeSupport();
   private final ValueChangeSupport mutedByAuditionListeners = new ValueChangeSupport();
   private final ValueChangeSupport crossfadeModeListeners = new ValueChangeSupport();
   private final ValueChangeSupport deviceListeners = new ValueChangeSupport();

   /** The shared mixer the type hands out as its default. */
   public static TrackMixer defaultInstance()
   {
      if( defaultMixer == null )
         defaultMixer = new TrackMixer();
      return defaultMixer;
   }

   public boolean isMutedByAudition()
   {
      return mutedByAudition;
   }

   public void setMutedByAudition( boolean value )
   {
      boolean old = mutedByAudition;
      mutedByAudition = value;
      if( old != value )
         mutedByAuditionListeners.fireValueChanged( this, value, old );
   }

   public void addMutedByAuditionListener( ValueListener listener )
   {
      mutedByAuditionListeners.addListener( listener );
   }

   public void removeMutedByAuditionListener( ValueListener listener )
   {
      mutedByAuditionListeners.removeListener( listener );
   }

   public ObjectValue getCrossfadeMode()
   {
      return (ObjectValue)crossfadeMode;
   }

   public void setCrossfadeMode( AssignableValue value )
   {
      assignCrossfadeMode( (AssignableObject)value );
   }

   public void assignCrossfadeMode( AssignableObject value )
   {
      AssignableObject old = crossfadeMode;
      crossfadeMode = value;
      if( old != value )
         crossfadeModeListeners.fireValueChanged( this, value, old );
   }

   public void addCrossfadeModeListener( ValueListener listener )
   {
      crossfadeModeListeners.addListener( listener );
   }

   public void removeCrossfadeModeListener( ValueListener listener )
   {
      crossfadeModeListeners.removeListener( listener );
   }

   /** The crossfade of the mixer (id 507): the indexed value atom that assigns the track to side A or B. */
   public IndexedValueAtomState getCrossfade()
   {
      return crossfade;
   }

   public void setCrossfade( IndexedValueAtomState value )
   {
      IndexedValueAtomState old = crossfade;
      crossfade = value;
      if( old != value )
         crossfadeListeners.fireValueChanged( this, value, old );
   }

   public void addCrossfadeListener( ValueListener listener )
   {
      crossfadeListeners.addListener( listener );
   }

   public void removeCrossfadeListener( ValueListener listener )
   {
      crossfadeListeners.removeListener( listener );
   }

   public ObjectValue getDevice()
   {
      return (ObjectValue)device;
   }

   public void setDevice( DeviceRef value )
   {
      DeviceRef old = device;
      device = value;
      if( old != value )
         deviceListeners.fireValueChanged( this, value, old );
   }

   public void addDeviceListener( ValueListener listener )
   {
      deviceListeners.addListener( listener );
   }

   public void removeDeviceListener( ValueListener listener )
   {
      deviceListeners.removeListener( listener );
   }
}
