/*
 * Stores a native device preset's fields, each with its own ValueChangeSupport, except the
 * modulator ref, which is only read here. Each setter follows one pattern: it keeps the old value,
 * stores the new one, and then fires to that field's listeners with (this, new, old) only when
 * Objects.equals says the two differ. The second setter of each field only forwards to the first,
 * so both paths share the check and the event. The listener methods only add to or remove from one
 * field's support, so a listener hears about that field alone.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChannelRef;
import com.drarovan.flt.document.core.master.device.PluginChainRef;
import com.drarovan.ramona.core.ObjectValue;

import java.util.Objects;
import java.util.UUID;

/**
 * A native device preset, as {@link NativeDevicePreset} describes it: the preset of
 * {@link DevicePreset} with the id of its packaged device file, the UUID of its device, its
 * contents and the clip, plugin chain, modulator and channel it refers to. Each value tells its
 * listeners when it changes; of each listener pair below, the first name adds and the second
 * removes.
 */
public class PresetData extends DevicePreset
{
   String packagedDeviceFileId = "";
   UUID deviceUuid;
   ClipRef clipRef;
   PluginChainRef pluginChainRef;
   ModulatorRef modulatorRef;
   ChannelRef channelRef;
   ContentsValue contents;
   /**
    * Each field has its own support, so a listener bound to the clip ref never hears about a UUID
    * or contents change.
    */
   private final ValueChangeSupport packagedDeviceFileIdListeners = new ValueChangeSupport();
   private final ValueChangeSupport deviceUuidListeners = new ValueChangeSupport();
   private final ValueChangeSupport clipRefListeners = new ValueChangeSupport();
   private final ValueChangeSupport pluginChainRefListeners = new ValueChangeSupport();
   private final ValueChangeSupport channelRefListeners = new ValueChangeSupport();
   private final ValueChangeSupport contentsListeners = new ValueChangeSupport();

   public String getPackagedDeviceFileId()
   {
      return packagedDeviceFileId;
   }

   public void writePackagedDeviceFileId( String value )
   {
      // The old value is read before the store because the listeners receive it as the previous
      // value.
      final String old = packagedDeviceFileId;
      // The store comes before the check, so an equal but distinct String still replaces the
      // stored reference. Listeners that call the getter while they are being told already see the
      // new value.
      packagedDeviceFileId = value;
      if( !Objects.equals( old, value ) )
      {
         // For example, with "a" stored, writing "b" fires (this, "b", "a"), and writing "b" again
         // fires nothing.
         packagedDeviceFileIdListeners.fireValueChanged( this, value, old );
      }
   }

   public void assignPackagedDeviceFileId( String value )
   {
      // Only forwards, so this path gets the same change check and event as
      // writePackagedDeviceFileId.
      writePackagedDeviceFileId( value );
   }

   public void setPackagedDeviceFileIdValue( ValueListener listener )
   {
      packagedDeviceFileIdListeners.addListener( listener );
   }

   public void writePackagedDeviceFileIdValue( ValueListener listener )
   {
      packagedDeviceFileIdListeners.removeListener( listener );
   }

   public UUID getDeviceUuid()
   {
      return deviceUuid;
   }

   public void writeDeviceUuid( UUID value )
   {
      final UUID old = deviceUuid;
      deviceUuid = value;
      // Objects.equals treats two nulls as equal and null against a UUID as different. Clearing a
      // set UUID therefore fires with null as the new value, and clearing it again stays silent.
      if( !Objects.equals( old, value ) )
      {
         deviceUuidListeners.fireValueChanged( this, value, old );
      }
   }

   public void assignDeviceUuid( UUID value )
   {
      writeDeviceUuid( value );
   }

   public void assignDeviceUuidValue( ValueListener listener )
   {
      deviceUuidListeners.addListener( listener );
   }

   public void writeDeviceUuidObject( ValueListener listener )
   {
      deviceUuidListeners.removeListener( listener );
   }

   /** The clipRef, as the object value it came in as. */   public ObjectValue getClipRef()
   {
      // A stored null passes the cast, so this returns null while no clip ref is set.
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

   public void writeClipRef( ClipRefAdapter value )
   {
      // The adapter is stored in the ClipRef field itself, and the change check and event are
      // those of assignClipRef.
      assignClipRef( value );
   }

   public void applyClipRefValue( ValueListener listener )
   {
      clipRefListeners.addListener( listener );
   }

   public void applyClipRefDefault( ValueListener listener )
   {
      clipRefListeners.removeListener( listener );
   }

   /** The pluginChainRef, as the object value it came in as. */   public ObjectValue getPluginChainRef()
   {
      return ( ObjectValue ) pluginChainRef;
   }

   public void assignPluginChainRef( PluginChainRef value )
   {
      final PluginChainRef old = pluginChainRef;
      pluginChainRef = value;
      if( !Objects.equals( old, value ) )
      {
         pluginChainRefListeners.fireValueChanged( this, value, old );
      }
   }

   public void writePluginChainRef( DeviceRefAdapter value )
   {
      // As with the clip ref, the DeviceRefAdapter is stored in the PluginChainRef field through
      // assignPluginChainRef.
      assignPluginChainRef( value );
   }

   public void applyPluginChainRefValue( ValueListener listener )
   {
      pluginChainRefListeners.addListener( listener );
   }

   public void applyPluginChainRefDefault( ValueListener listener )
   {
      pluginChainRefListeners.removeListener( listener );
   }

   /** The channelRef, as the object value it came in as. */   public ObjectValue getChannelRef()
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

   public void writeChannelRef( ChannelRefAdapter value )
   {
      // The ChannelRefAdapter goes through assignChannelRef, so it is stored as the channel ref
      // and fires only on a change.
      assignChannelRef( value );
   }

   public void applyChannelRefValue( ValueListener listener )
   {
      channelRefListeners.addListener( listener );
   }

   public void applyChannelRefDefault( ValueListener listener )
   {
      channelRefListeners.removeListener( listener );
   }

   /** The modulator ref (id 6093), as the object value it came in as. */   public ObjectValue getModulatorRef()
   {
      return ( ObjectValue ) modulatorRef;
   }

   public ContentsValue getContents()
   {
      return contents;
   }

   public void assignContents( ContentsValue value )
   {
      final ContentsValue old = contents;
      contents = value;
      // Whether this fires depends on how ContentsValue defines equals. Without an override, any
      // other instance counts as a change, even one with the same contents.
      if( !Objects.equals( old, value ) )
      {
         contentsListeners.fireValueChanged( this, value, old );
      }
   }

   public void writeContents( ContentsValue value )
   {
      assignContents( value );
   }

   public void applyContentsValue( ValueListener listener )
   {
      contentsListeners.addListener( listener );
   }

   public void applyContentsDefault( ValueListener listener )
   {
      contentsListeners.removeListener( listener );
   }
}
